// Stand-in for Minecraft 1.8's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
    /**
     * Minecraft sets this only when the client starts.
     */
    private static final Minecraft game = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() { return game; }
    public RenderItem func_175599_af() { return renderItem; }
}
