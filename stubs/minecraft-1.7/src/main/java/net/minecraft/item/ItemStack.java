// Stand-in for Minecraft 1.7's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int count;
    public final int meta;

    public ItemStack(final Block block, final int count) { this(block, count, 0); }
    public ItemStack(final Block block, final int count, final int meta) { this(Item.func_150898_a(block), count, meta); }
    public ItemStack(final Item item, final int count) { this(item, count, 0); }
    private ItemStack(final Item item, final int count, final int meta) { this.item = item; this.count = count; this.meta = meta; }

    /**
     * Minecraft prints no space and appends @ and the damage.
     */
    public String toString() { return count + "x " + item; }
}
