// Stand-in for Minecraft 1.8's net.minecraft.world.World.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
