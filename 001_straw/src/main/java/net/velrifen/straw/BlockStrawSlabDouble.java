/*
 * Double slab variant: func_176552_j is fixed to true.
 */
package net.velrifen.straw;

public class BlockStrawSlabDouble extends BlockStrawSlab {
    @Override
    public final boolean func_176552_j() {
        return true;
    }
}
