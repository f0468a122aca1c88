// Stand-in for Minecraft 1.8's IProperty.
package net.minecraft.block.properties;

public interface IProperty {
}
