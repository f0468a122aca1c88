// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>(); // filled by GameRegistry
    private final String unlocalizedName;

    public Item(String unlocalizedName) { this.unlocalizedName = unlocalizedName; }
    /**
     * Minecraft resolves this through its registries, not a map.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public String func_77658_a() { return unlocalizedName; }
    public String toString() { return unlocalizedName; }
}
