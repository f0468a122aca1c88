package net.velrifen.straw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoxaStrawModTest {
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
            assertRegistered("block " + name + ": tile." + name + ", item " + (name.contains("Slab") ? "ItemBlockStrawSlab" : "ItemBlock"));
        }
        for (Block slab : new Block[] {RoxaStrawMod.strawSlabSingle, RoxaStrawMod.strawSlabDouble}) {
            assertSame(RoxaStrawMod.strawSlabSingle, ((ItemSlab) Item.func_150898_a(slab)).singleSlab);
            assertSame(RoxaStrawMod.strawSlabDouble, ((ItemSlab) Item.func_150898_a(slab)).doubleSlab);
        }
    }

    @Test
    public void fireSettingsAndTheFlammabilityTheHostReads() {
        for (String name : NAMES) {
            assertRegistered("fire tile." + name + ": encouragement 60, flammability 20");
        }
        assertEquals(250, RoxaStrawMod.straw.getFlammability(null, null, null));
        assertEquals(250, RoxaStrawMod.strawStair.getFlammability(null, null, null));
        assertEquals(20, RoxaStrawMod.strawSlabSingle.getFlammability(null, null, null));
        assertEquals(20, RoxaStrawMod.strawSlabDouble.getFlammability(null, null, null));
    }

    @Test
    public void eachBlockHasAnInventoryModelThatShips() {
        for (String name : NAMES) {
            assertRegistered("model tile." + name + " 0: kestrelstraw:" + name + "#inventory");
            assertNotNull(name, getClass().getResource("/assets/kestrelstraw/models/item/" + name + ".json"));
        }
    }

    @Test
    public void recipesTradeWheatBothWaysWithoutLoss() {
        assertRegistered("recipe 1x tile.straw [##, ##] {#=item.wheat}", "recipe 4x item.wheat [#] {#=tile.straw}",
                "recipe 4x tile.strawStair [#  , ## , ###] {#=tile.straw}",
                "recipe 4x tile.strawStair [  #,  ##, ###] {#=tile.straw}", "recipe 6x item.wheat [#] {#=tile.strawStair}",
                "recipe 6x tile.strawSlab [###] {#=tile.straw}", "recipe 2x item.wheat [#] {#=tile.strawSlab}");
    }

    @Test(expected = IllegalArgumentException.class)
    public void slabHalfIsMetadataBitEightAndTheDoubleSlabHasNone() {
        Block half = RoxaStrawMod.strawSlabSingle;
        assertEquals(EnumBlockHalf.TOP, half.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(EnumBlockHalf.TOP, half.func_176203_a(9).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(8, half.func_176201_c(half.func_176203_a(9)));
        assertEquals(0, half.func_176201_c(half.func_176223_P()));
        assertEquals(0, RoxaStrawMod.strawSlabDouble.func_176201_c(RoxaStrawMod.strawSlabDouble.func_176203_a(8)));
        RoxaStrawMod.strawSlabDouble.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a);
    }

    @Test
    public void bothSlabsDropAndPickTheSingleSlab() {
        for (Block slab : new Block[] {RoxaStrawMod.strawSlabSingle, RoxaStrawMod.strawSlabDouble}) {
            assertSame(Item.func_150898_a(RoxaStrawMod.strawSlabSingle), slab.func_180660_a(slab.func_176223_P(), null, 0));
            assertSame(Item.func_150898_a(RoxaStrawMod.strawSlabSingle), slab.func_180665_b(null, null));
        }
    }
}
