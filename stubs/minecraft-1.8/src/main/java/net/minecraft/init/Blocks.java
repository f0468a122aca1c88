// Stand-in for Minecraft 1.8's Blocks.
package net.minecraft.init;

import net.minecraft.block.BlockFire;

public class Blocks {
    public static final BlockFire field_150480_ab = new BlockFire(); // fire
}
