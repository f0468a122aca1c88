// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {}

    public static final SoundType field_149779_h = new SoundType();
    final Material material;
    protected final BlockState field_176227_L;
    protected boolean field_149783_u;
    private String name;
    private IBlockState defaultState;

    public Block(Material material) {
        this.material = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockState func_180661_e() { return new BlockState(this); }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    /**
     * This and the next four setters ignore their argument; Minecraft stores each value on the
     * block.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149713_g(int opacity) { return this; }
    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Always 0 here; Minecraft throws IllegalArgumentException for a state with any property.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public int func_180651_a(IBlockState state) { return 0; }
    public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }
    public Item func_180665_b(World world, BlockPos pos) { return Item.func_150898_a(this); }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return Blocks.field_150480_ab.getFlammability(this); }
}
