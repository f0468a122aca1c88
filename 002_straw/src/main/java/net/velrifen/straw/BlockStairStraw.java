package net.velrifen.straw;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairStraw extends BlockStairs
{
	/**
	 * Package-private, so only net.velrifen.straw code such as RoxaStraw.preInit can build it.
	 */
	BlockStairStraw(final Block block, final int meta) 
	{
		super(block, meta);
		super.func_149713_g(0);
		func_149672_a(Block.field_149779_h);
		func_149663_c("straw stair");
		func_149711_c(0.3f);
	    func_149752_b(1.0f);
	}
}
