// Stand-in for Minecraft 1.8's PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty {
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
