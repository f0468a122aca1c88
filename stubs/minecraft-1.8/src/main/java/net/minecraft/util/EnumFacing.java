// Stand-in for Minecraft 1.8's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
}
