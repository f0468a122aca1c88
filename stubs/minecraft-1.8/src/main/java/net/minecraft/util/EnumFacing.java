// Stand-in for Minecraft 1.8's net.minecraft.util.EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
}
