/*
 * Defines the base straw block, a plain Block on a fixed material whose constructor sets the name
 * "straw", a creative tab, "wren:straw" and values 0.3 and 1.0; RoxaStraw also uses it as the
 * stair's base block.
 */
package net.velrifen.straw;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStraw extends Block {
   
   
    public BlockStraw()
    {
    	
        super(Material.field_151577_b);
        func_149663_c("straw");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149658_d("wren:straw");
        func_149672_a(Block.field_149779_h);
        func_149711_c(0.3f);
        func_149752_b(1.0f);
    }
    
}
