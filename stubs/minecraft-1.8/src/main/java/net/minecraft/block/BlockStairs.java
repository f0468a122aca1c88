// Stand-in for Minecraft 1.8's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    public BlockStairs(IBlockState modelState) { super(modelState.getBlock().material); }
}
