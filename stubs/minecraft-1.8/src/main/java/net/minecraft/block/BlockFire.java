// Stand-in for Minecraft 1.8's BlockFire, with Forge's per-block flammability.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;

public class BlockFire extends Block {
    private final Map<Block, Integer> flammabilities = new HashMap<Block, Integer>();

    public BlockFire() { super(Material.field_151581_o); }

    /**
     * Encouragement is only logged here; Minecraft also stores it for the block.
     */
    public void func_180686_a(Block block, int encouragement, int flammability) {
        flammabilities.put(block, flammability);
        Loader.registered.add("fire " + block.func_149739_a() + ": encouragement " + encouragement + ", flammability " + flammability);
    }

    public int getFlammability(Block block) { return flammabilities.containsKey(block) ? flammabilities.get(block) : 0; }
}
