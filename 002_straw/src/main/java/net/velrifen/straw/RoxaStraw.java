/*
 * Mod entry point whose preInit builds the three straw blocks into static fields and registers
 * each one under a string name. init then adds shaped recipes that turn Items.field_151015_O into
 * straw blocks, and straw blocks into stairs, slabs and back into that item. init reads the static
 * fields, so it relies on preInit having run first.
 */
package net.velrifen.straw;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod( modid = RoxaStraw.modid, version = RoxaStraw.version)
public class RoxaStraw {
    public static final String modid = "Wren's Straw Mod";
    public static final String version = "1.7.2.4";
    public static Block straw;
    public static Block stairStraw;
    public static Block strawSingleSlab;
    
    
    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent e) 
    {
        RoxaStraw.straw = new BlockStraw();
        GameRegistry.registerBlock(RoxaStraw.straw, "straw");
        // straw must already exist here because the stair takes it as its base block, with meta 0.
        RoxaStraw.stairStraw = new BlockStairStraw(RoxaStraw.straw,0);
        GameRegistry.registerBlock(RoxaStraw.stairStraw,"stairStraw");
        RoxaStraw.strawSingleSlab = new BlockStrawSlab(false);
        GameRegistry.registerBlock(strawSingleSlab,"StrawSingleSlab");
    }
    
    @Mod.EventHandler
    public void init(final FMLInitializationEvent e) 
    {
        // Four items in a 2x2 square make one straw block, and the next recipe turns one block
        // back into those four.
        GameRegistry.addRecipe(new ItemStack(RoxaStraw.straw, 1), "##", "##", '#', Items.field_151015_O);
        GameRegistry.addRecipe(new ItemStack(Items.field_151015_O, 4), "#", '#', RoxaStraw.straw);
        GameRegistry.addRecipe(new ItemStack(RoxaStraw.stairStraw, 4), "#  ", "## ", "###", '#', RoxaStraw.straw);
        // Mirror of the previous pattern, so stairs open to either side both yield 4.
        GameRegistry.addRecipe(new ItemStack(RoxaStraw.stairStraw, 4), "  #", " ##", "###", '#', RoxaStraw.straw);
        GameRegistry.addRecipe(new ItemStack(Items.field_151015_O, 6), "#", '#', RoxaStraw.stairStraw);
        // A row of three straw blocks makes 6 slabs, and each slab converts back to 2 items.
        GameRegistry.addRecipe(new ItemStack(strawSingleSlab,6), "###", '#', RoxaStraw.straw);
        GameRegistry.addRecipe(new ItemStack(Items.field_151015_O,2), "#", '#', RoxaStraw.strawSingleSlab);
    }
}
