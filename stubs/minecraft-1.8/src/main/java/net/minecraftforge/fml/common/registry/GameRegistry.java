// Stand-in for Forge 1.8's net.minecraftforge.fml.common.registry.GameRegistry: blocks with their items, and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    /** Builds the item, as FML does, with itemClass's constructor that takes the block. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item.BLOCK_TO_ITEM.put(block, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot build " + itemClass.getName() + " for " + name, e);
        }
        Loader.registered.add("block " + name + ": " + block.func_149739_a() + ", item " + itemClass.getSimpleName());
        return block;
    }

    /** A shaped recipe: params are its rows, then each character with its Item or Block. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        for (; params[i] instanceof String; i++) {
            rows.add((String) params[i]);
        }
        Map<Object, Object> keys = new LinkedHashMap<Object, Object>();
        for (; i < params.length; i += 2) {
            keys.put(params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : params[i + 1]);
        }
        Loader.registered.add("recipe " + output + " " + rows + " " + keys);
    }
}
