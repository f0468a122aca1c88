// Stand-in for Minecraft 1.8's ItemModelMesher: it only records each inventory model.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ItemModelMesher {
    public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
        Loader.registered.add("model " + item + " " + metadata + ": " + location);
    }
}
