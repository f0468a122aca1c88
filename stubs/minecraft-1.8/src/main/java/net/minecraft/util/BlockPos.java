// Stand-in for Minecraft 1.8's BlockPos.
package net.minecraft.util;

public class BlockPos {
}
