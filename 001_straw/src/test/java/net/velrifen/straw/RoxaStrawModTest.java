/*
 * Runs RoxaStrawMod once through the host Loader, checks the lines its registrations append to
 * Loader.registered, and calls the slab blocks directly. Tests read that shared list only by
 * contains, so their order does not matter.
 */
package net.velrifen.straw;

import static net.minecraft.block.BlockSlab.field_176554_a;
import static net.velrifen.straw.RoxaStrawMod.*;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoxaStrawModTest {
    /**
     * Index i names blocks[i] in the fire test; the single slab registers as strawSlab.
     */
    private static final String[] NAMES = {"straw", "strawStair", "strawSlab", "strawSlabDouble"};

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(RoxaStrawMod.class.getName());
    }

    private static void assertRegistered(String... lines) {
        for (String line : lines) {
            assertTrue(line, Loader.registered.contains(line));
        }
    }

    @Test
    public void loadingRegistersFourBlocksAndSlabItemsThatJoinBothSlabs() {
        for (String name : NAMES) {
            // For example strawSlab expects "block strawSlab: tile.strawSlab, item
            // ItemBlockStrawSlab", and straw expects item ItemBlock.
            assertRegistered("block " + name + ": tile." + name + ", item " + (name.contains("Slab") ? "ItemBlockStrawSlab" : "ItemBlock"));
        }
        // Each slab's item must hold both mod slabs, so both static fields must be set before
        // either slab registers.
        for (Block slab : new Block[] {strawSlabSingle, strawSlabDouble}) {
            assertSame(strawSlabSingle, ((ItemSlab) Item.func_150898_a(slab)).singleSlab);
            assertSame(strawSlabDouble, ((ItemSlab) Item.func_150898_a(slab)).doubleSlab);
        }
    }

    @Test
    public void fireSettingsAndTheFlammabilityTheHostReads() {
        // Straw and stair must read 250 although fire holds 20 for them; the slabs must read that
        // 20, which the base getFlammability asks fire for.
        int[] read = {250, 250, 20, 20};
        Block[] blocks = {straw, strawStair, strawSlabSingle, strawSlabDouble};
        for (int i = 0; i < 4; i++) {
            assertRegistered("fire tile." + NAMES[i] + ": encouragement 60, flammability 20");
            assertEquals(read[i], blocks[i].getFlammability(null, null, null));
        }
    }

    @Test
    public void eachBlockHasAnInventoryModelThatShips() {
        for (String name : NAMES) {
            // For strawStair: "model tile.strawStair 0: kestrelstraw:strawStair#inventory"; only
            // the domain is lower-cased, so the path must match the json name.
            assertRegistered("model tile." + name + " 0: kestrelstraw:" + name + "#inventory");
            assertNotNull(name, getClass().getResource("/assets/kestrelstraw/models/item/" + name + ".json"));
        }
        int before = Loader.registered.size();
        new RoxaStrawMod().init(new FMLInitializationEvent() {
            public Side getSide() {
                return Side.SERVER;
            }
        });
        // A server-side init must add exactly seven lines, the count of recipe lines in the next
        // test; its duplicates still pass contains checks.
        assertEquals(7, Loader.registered.size() - before);
    }

    @Test
    public void recipesTradeWheatBothWaysWithoutLoss() {
        // No wheat is lost: 6 straw (24 wheat) make 4 stairs worth 6 each, and 3 straw (12 wheat)
        // make 6 slabs worth 2 each.
        assertRegistered("recipe 1x tile.straw [##, ##, #, item.wheat]", "recipe 4x item.wheat [#, #, tile.straw]",
                "recipe 4x tile.strawStair [#  , ## , ###, #, tile.straw]", "recipe 4x tile.strawStair [  #,  ##, ###, #, tile.straw]",
                "recipe 6x item.wheat [#, #, tile.strawStair]", "recipe 6x tile.strawSlab [###, #, tile.straw]",
                "recipe 2x item.wheat [#, #, tile.strawSlab]");
    }

    @Test
    public void slabHalfIsMetadataBitEightAndTheDoubleSlabHasNone() {
        // Only bit 8 picks the half: 8 and 9 are TOP, 0 is BOTTOM, and 9 reads back as 8.
        assertEquals(EnumBlockHalf.TOP, strawSlabSingle.func_176203_a(8).func_177229_b(field_176554_a));
        assertEquals(EnumBlockHalf.BOTTOM, strawSlabSingle.func_176203_a(0).func_177229_b(field_176554_a));
        assertEquals(EnumBlockHalf.TOP, strawSlabSingle.func_176203_a(9).func_177229_b(field_176554_a));
        assertEquals(8, strawSlabSingle.func_176201_c(strawSlabSingle.func_176203_a(9)));
        assertEquals(0, strawSlabSingle.func_176201_c(strawSlabSingle.func_176223_P()));
        assertEquals(0, strawSlabDouble.func_176201_c(strawSlabDouble.func_176203_a(8)));
        // The double slab's state has no half property, so reading it throws.
        try {
            strawSlabDouble.func_176203_a(8).func_177229_b(field_176554_a);
            fail("the double slab has no half");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void bothSlabsDropAndPickTheSingleSlab() {
        for (Block slab : new Block[] {strawSlabSingle, strawSlabDouble}) {
            // Both slabs must drop and pick the single slab's item without needing a random, world
            // or position.
            assertSame(Item.func_150898_a(strawSlabSingle), slab.func_180660_a(slab.func_176223_P(), null, 0));
            assertSame(Item.func_150898_a(strawSlabSingle), slab.func_180665_b(null, null));
        }
    }
}
