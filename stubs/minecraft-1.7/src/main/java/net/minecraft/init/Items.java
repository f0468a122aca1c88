// Stand-in for Minecraft 1.7's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151015_O = new Item("item.wheat");
}
