package net.velrifen.straw;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item of both slabs; FML builds it from the block alone, after RoxaStrawMod.init() built both.
 */
public class ItemBlockStrawSlab extends ItemSlab {
    public ItemBlockStrawSlab(Block block) {
        super(block, (BlockSlab) RoxaStrawMod.strawSlabSingle, (BlockSlab) RoxaStrawMod.strawSlabDouble);
    }
}
