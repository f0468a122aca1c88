/*
 * Half slab variant: func_176552_j is fixed to false, enabling the top and bottom halves.
 */
package net.velrifen.straw;

public class BlockStrawSlabHalf extends BlockStrawSlab {
    @Override
    public final boolean func_176552_j() {
        return false;
    }
}
