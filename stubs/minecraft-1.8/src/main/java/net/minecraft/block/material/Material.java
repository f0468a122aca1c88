// Stand-in for Minecraft 1.8's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151581_o = new Material(); // fire
}
