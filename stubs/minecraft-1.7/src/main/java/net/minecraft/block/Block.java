// Stand-in for Minecraft 1.7's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {}

    public static final SoundType field_149779_h = new SoundType(); // grass
    final Material material;
    private String name;
    public String textureName;
    public CreativeTabs creativeTab;

    public Block(final Material material) { this.material = material; }

    public Block func_149663_c(final String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149647_a(final CreativeTabs tab) { creativeTab = tab; return this; }
    public Block func_149658_d(final String texture) { textureName = texture; return this; }
    /**
     * This and the next three setters ignore their argument; Minecraft stores each value on the
     * block.
     */
    public Block func_149672_a(final SoundType sound) { return this; }
    public Block func_149711_c(final float hardness) { return this; }
    public Block func_149752_b(final float resistance) { return this; }
    public Block func_149713_g(final int opacity) { return this; }
    protected ItemStack func_149644_j(final int meta) { return new ItemStack(this, 1, meta); }
    public Item func_149694_d(final World world, final int x, final int y, final int z) { return Item.func_150898_a(this); }
}
