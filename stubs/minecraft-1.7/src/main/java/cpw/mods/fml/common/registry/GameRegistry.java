// Stand-in for FML 1.7's GameRegistry: blocks with their items, and shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static Block registerBlock(final Block block, final String name) {
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
        Loader.registered.add("block " + name + ": " + block.func_149739_a() + ", texture " + block.textureName + ", item ItemBlock");
        return block;
    }

    /** A shaped recipe: params are its rows, then each character with its Item or Block, shown as its item. */
    public static void addRecipe(final ItemStack output, final Object... params) {
        Object[] shown = params.clone();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i] instanceof Block) {
                shown[i] = Item.func_150898_a((Block) shown[i]);
            }
        }
        Loader.registered.add("recipe " + output + " " + Arrays.asList(shown));
    }
}
