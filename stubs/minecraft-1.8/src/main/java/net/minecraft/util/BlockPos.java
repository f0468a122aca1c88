// Stand-in for Minecraft 1.8's net.minecraft.util.BlockPos.
package net.minecraft.util;

public class BlockPos {
}
