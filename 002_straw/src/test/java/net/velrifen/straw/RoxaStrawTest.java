/*
 * Loads the RoxaStraw mod once through the host Loader and checks its logged block and recipe
 * lines, the stair's model block, and the slab's stack for a meta, pick-block item and creative
 * tab.
 */
package net.velrifen.straw;

import static net.velrifen.straw.RoxaStraw.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoxaStrawTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.main(RoxaStraw.class.getName());
    }

    private static void assertRegistered(final String... lines) {
        for (String line : lines) {
            assertTrue(line, Loader.registered.contains(line));
        }
    }

    @Test
    public void loadingRegistersStrawItsStairAndTheSingleSlab() {
        // Texture null means the stair never set a texture name.
        assertRegistered("block straw: tile.straw, texture wren:straw, item ItemBlock",
                "block stairStraw: tile.straw stair, texture null, item ItemBlock",
                "block StrawSingleSlab: tile.straw slab, texture wren:straw, item ItemBlock");
        // The stair must be built on straw with meta 0.
        assertSame(straw, ((BlockStairs) stairStraw).modelBlock);
        assertEquals(0, ((BlockStairs) stairStraw).modelMeta);
        assertNotNull(getClass().getResource("/assets/wren/textures/blocks/straw.png"));
    }

    @Test
    public void recipesTradeWheatBothWaysWithoutLoss() {
        assertRegistered("recipe 1x tile.straw [##, ##, #, item.wheat]", "recipe 4x item.wheat [#, #, tile.straw]",
                "recipe 4x tile.straw stair [#  , ## , ###, #, tile.straw]", "recipe 4x tile.straw stair [  #,  ##, ###, #, tile.straw]",
                "recipe 6x item.wheat [#, #, tile.straw stair]", "recipe 6x tile.straw slab [###, #, tile.straw]",
                "recipe 2x item.wheat [#, #, tile.straw slab]");
    }

    @Test
    public void slabSilkTouchPickBlockAndCreativeTab() {
        BlockStrawSlab slab = (BlockStrawSlab) strawSingleSlab;
        // For meta 9 the slab must give 2 items with meta 1, where the base method would give 1
        // item with meta 9.
        ItemStack stack = slab.func_149644_j(9);
        assertSame(Item.func_150898_a(slab), stack.item);
        assertEquals(2, stack.count);
        assertEquals(1, stack.meta);
        // Pick-block must give the slab's own item, with a null world and coordinates 0.
        assertSame(Item.func_150898_a(slab), slab.func_149694_d(null, 0, 0, 0));
        assertSame(CreativeTabs.field_78030_b, slab.creativeTab);
        // Built with true, the slab must have no creative tab, while strawSingleSlab has the
        // building-blocks tab.
        assertNull(new BlockStrawSlab(true).creativeTab);
    }
}
