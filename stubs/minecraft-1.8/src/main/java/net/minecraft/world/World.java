// Stand-in for Minecraft 1.8's World.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
