// Stand-in for Minecraft 1.8's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
