/*
 * A plain building block whose constructor sets its material, creative tab, sound, two float
 * settings and a flag, and which reports one fixed flammability everywhere.
 */
package net.velrifen.straw;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockStraw extends Block {
    public BlockStraw() {
        super(Material.field_151577_b);
        func_149663_c("straw");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149672_a(Block.field_149779_h);
        func_149711_c(0.3f);
        func_149752_b(1.0f);
        field_149783_u = true;
    }

    /**
     * Returns 250 for every position and face; all three arguments are ignored.
     */
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing direction)
    {
        return 250;
    }
}
