// Stand-in for Minecraft 1.7's World.
package net.minecraft.world;

public abstract class World {
}
