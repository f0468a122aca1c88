/*
 * Straw slab block, where one class serves both the single and double form through the constructor
 * flag. Every drop and pick path resolves to RoxaStraw.strawSingleSlab, so RoxaStraw.preInit must
 * assign that field before these methods run.
 */
package net.velrifen.straw;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockStrawSlab extends BlockSlab
{
	public BlockStrawSlab(final boolean isDouble)
	{
		super(isDouble, Material.field_151577_b);
		// Only the single form is given a CreativeTabs value; the double form skips that call.
		if (!isDouble)
			func_149647_a(CreativeTabs.field_78030_b);
		super.func_149713_g(0);
		func_149658_d("wren:straw");
		func_149672_a(Block.field_149779_h);
		func_149663_c("straw slab");
		func_149711_c(0.3F);
		func_149752_b(1.0f);
	}
	
	public Block idDropped(int meta, Random rand, int fortune) 
	{
		return RoxaStraw.strawSingleSlab;
	}
	
	@Override
	protected ItemStack func_149644_j(final int meta)
    {
        // meta & 7 keeps the low three bits, so meta 9 gives 1 and meta 3 stays 3, always in a
        // stack of 2.
        return new ItemStack(RoxaStraw.strawSingleSlab, 2, meta & 7);
    }
	
	public String getFullSlabName(final int meta)
    {
	
		return "StrawSlab";
    }
    	
	@Override
	public String func_150002_b(final int meta)
    {
        return null;
    }
	
	@Override
	public Item func_149694_d(final World world, final int x, final int y, final int z)
    {
        return Item.func_150898_a(RoxaStraw.strawSingleSlab);
    }
}
