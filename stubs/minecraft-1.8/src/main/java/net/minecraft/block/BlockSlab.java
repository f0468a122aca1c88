// Stand-in for Minecraft 1.8's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    public enum EnumBlockHalf { TOP, BOTTOM }

    public static final IProperty field_176554_a = new IProperty() {}; // half

    /**
     * Minecraft also makes double slabs full blocks and sets opacity 255.
     */
    public BlockSlab(Material material) { super(material); }
    public abstract boolean func_176552_j();
    public abstract String func_150002_b(int metadata);
    public abstract IProperty func_176551_l();
    public abstract Object func_176553_a(ItemStack itemStack);
}
