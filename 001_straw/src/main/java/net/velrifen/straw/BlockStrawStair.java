/*
 * Stairs built from another block's meta 0 state, with the straw block's sound and float settings
 * and a flammability of 250 on every face.
 */
package net.velrifen.straw;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockStrawStair extends BlockStairs {
  BlockStrawStair(Block block) {
    // RoxaStrawMod passes the straw block here, so that block must be created first.
    super(block.func_176203_a(0));
    func_149663_c("strawStair");
    func_149647_a(CreativeTabs.field_78030_b);
    super.func_149713_g(0);
    func_149672_a(Block.field_149779_h);
    func_149711_c(0.3F);
    func_149752_b(1.0F);
  }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing direction)
    {
      return 250;
    }
}
