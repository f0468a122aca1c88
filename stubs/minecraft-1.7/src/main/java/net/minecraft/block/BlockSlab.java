// Stand-in for Minecraft 1.7's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    /**
     * isDouble is ignored here; Minecraft stores it on the slab.
     */
    public BlockSlab(final boolean isDouble, final Material material) { super(material); }
    public abstract String func_150002_b(int metadata);
}
