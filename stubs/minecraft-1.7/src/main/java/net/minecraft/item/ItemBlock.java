// Stand-in for Minecraft 1.7's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(final Block block) { super(block.func_149739_a()); }
}
