// Stand-in for Minecraft 1.7's BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block {
    /**
     * Private in Minecraft, whose constructor also copies hardness, resistance and sound from
     * block.
     */
    public final Block modelBlock;
    public final int modelMeta;

    public BlockStairs(final Block block, final int meta) {
        super(block.material);
        modelBlock = block;
        modelMeta = meta;
    }
}
