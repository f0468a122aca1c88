// Stand-in for Minecraft 1.8's net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
