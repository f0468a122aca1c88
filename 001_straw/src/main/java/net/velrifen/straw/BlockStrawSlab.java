/*
 * Shared base for the half and double straw slab: subclasses only answer func_176552_j, and every
 * other method branches on it. The half slab keeps an EnumBlockHalf in field_176554_a, stored as
 * bit 8 of the metadata, while the double slab has none and always encodes as 0. Both resolve to
 * the item of RoxaStrawMod.strawSlabSingle.
 */
package net.velrifen.straw;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockStrawSlab extends BlockSlab {
    /**
     * Boolean property that is always set to false, so every slab has exactly one variant.
     */
    private static final PropertyBool VARIANT_PROPERTY = PropertyBool.func_177716_a("variant");
    private static final int HALF_META_BIT = 8;

    public BlockStrawSlab() {
        super(Material.field_151577_b);
        IBlockState blockState = this.field_176227_L.func_177621_b();
        blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);
        // func_176552_j is called here during construction; this works because both subclasses
        // return a constant. Only the half slab gets a half value and a creative tab.
        if (!this.func_176552_j()) {
            blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.func_149663_c("strawSlab");
        } else {
            this.func_149663_c("strawSlabDouble");
        }

        this.func_180632_j(blockState);
        this.func_149672_a(Block.field_149779_h);
        this.func_149711_c(0.3f);
        this.func_149752_b(1.0f);
        // The flag is true only for the half slab.
        this.field_149783_u = !this.func_176552_j();
    }

    public final String func_150002_b(int metadata) {
        return func_149739_a();
    }

    @Override
    public final Object func_176553_a(ItemStack itemStack) {
        return false;
    }

    @Override
    public final IProperty func_176551_l() {
        return VARIANT_PROPERTY;
    }

    @Override
    public final IBlockState func_176203_a(int meta) {
        IBlockState blockState = func_176223_P();
        blockState = blockState.func_177226_a(VARIANT_PROPERTY, false);

        // Example: meta 9 gives 9 & 8 = 8, so TOP; meta 3 gives BOTTOM. The double slab ignores
        // meta entirely.
        if (!this.func_176552_j()) {
            EnumBlockHalf value = EnumBlockHalf.BOTTOM;
            if ((meta & HALF_META_BIT) != 0) {
                value = EnumBlockHalf.TOP;
            }
            blockState = blockState.func_177226_a(field_176554_a, value);
        }
        return blockState;
    }

    /**
     * Inverse of func_176203_a: a TOP half maps to 8, BOTTOM and any double slab to 0, so only the
     * half survives a round trip.
     */
    public final int func_176201_c( IBlockState state ) {
        if (this.func_176552_j()) {
            return 0;
        } else if (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP) {
            return HALF_META_BIT;
        } else {
            return 0;
        }
    }

    public final int func_180651_a( IBlockState state ) {
        return 0;
    }

    public final Item func_180660_a( IBlockState blockState,
                                         Random random,
                                         int unused )
    {
        // Reads the static field at call time, so it depends on RoxaStrawMod.init having run; the
        // double slab returns the single slab's item too.
        return Item.func_150898_a( RoxaStrawMod.strawSlabSingle );
    }

    @SideOnly(Side.CLIENT)
    public final Item func_180665_b( World world,
                                         BlockPos blockPos )
    {
        return Item.func_150898_a( RoxaStrawMod.strawSlabSingle );
    }

    /**
     * The double slab's container holds only VARIANT_PROPERTY, which is why the constructor and
     * func_176203_a set field_176554_a only when func_176552_j is false.
     */
    protected final BlockState func_180661_e() {
        if (this.func_176552_j()) {
            return new BlockState(this, VARIANT_PROPERTY);
        } else {
            return new BlockState(this, VARIANT_PROPERTY, field_176554_a);
        }
    }
}
