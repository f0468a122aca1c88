// Stand-in for Forge 1.8's GameRegistry: blocks with their items, and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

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
            throw new RuntimeException(e);
        }
        Loader.registered.add("block " + name + ": " + block.func_149739_a() + ", item " + itemClass.getSimpleName());
        return block;
    }

    /** A shaped recipe: params are its rows, then each character with its Item or Block, shown as its item. */
    public static void addRecipe(ItemStack output, Object... params) {
        Object[] shown = params.clone();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i] instanceof Block) {
                shown[i] = Item.func_150898_a((Block) shown[i]);
            }
        }
        Loader.registered.add("recipe " + output + " " + Arrays.asList(shown));
    }
}
