// Stand-in for Minecraft 1.8's net.minecraft.block.properties.IProperty.
package net.minecraft.block.properties;

public interface IProperty {
}
