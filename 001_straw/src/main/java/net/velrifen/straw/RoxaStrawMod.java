/*
 * Forge mod entry point that creates the four straw blocks and registers them in preInit, then in
 * init binds inventory models on the client and adds shaped recipes. The blocks live in static
 * fields that the slab classes also read, so construction must come before registration and before
 * any slab item lookup. postInit does nothing.
 */
package net.velrifen.straw;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
        modid = RoxaStrawMod.MODID,
        version = RoxaStrawMod.VERSION,
        name = RoxaStrawMod.MODNAME,
        acceptedMinecraftVersions = "[1.8]"
)

public class RoxaStrawMod {
    public static final String MODID = "KestrelStraw";
    public static final String MODNAME = "Kestrel's Straw Mod";
    public static final String VERSION = "1.8.0v1.2";

    @Mod.Instance
    public static RoxaStrawMod instance = new RoxaStrawMod();

    public static Block straw;
    public static Block strawStair;
    public static Block strawSlabSingle;
    public static Block strawSlabDouble;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // init must run before register, which reads the static fields and would fail on null.
        init();
        register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // registerRender uses Minecraft client classes, so it is limited to the client side.
        if (event.getSide() == Side.CLIENT) {
            registerRenders();
        }

        // The recipes balance out: 4 Items.field_151015_O make 1 straw, and 1 straw gives back 4.
        GameRegistry.addRecipe(
                new ItemStack(straw, 1),
                "##",
                "##",
                '#', Items.field_151015_O
        );
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151015_O, 4),
                "#",
                '#', straw
        );
        // 6 straw make 4 stairs in either mirrored layout, and each stair returns 6 items, so 24
        // go in and 24 come out.
        GameRegistry.addRecipe(
                new ItemStack(strawStair, 4),
                "#  ",
                "## ",
                "###",
                '#', straw
        );
        GameRegistry.addRecipe(
                new ItemStack(strawStair, 4),
                "  #",
                " ##",
                "###",
                '#', straw
        );
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151015_O, 6),
                "#",
                '#', strawStair
        );
        // 3 straw (12 items) make 6 slabs, each returning 2, again 12.
        GameRegistry.addRecipe(
                new ItemStack(strawSlabSingle, 6),
                "###",
                '#', straw
        );
        GameRegistry.addRecipe(
                new ItemStack(Items.field_151015_O, 2),
                "#",
                '#', RoxaStrawMod.strawSlabSingle
        );
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    /**
     * Binds only metadata 0 of the block's item to a model named MODID, a colon and the item's
     * name without its first five characters, with variant inventory; a name shorter than five
     * characters throws.
     */
    public static void registerRender(Block block) {
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                item,
                0,
                new ModelResourceLocation(
                        RoxaStrawMod.MODID + ":" + item.func_77658_a().substring(5),
                        "inventory"
                )
        );
    }

    /**
     * Straw is created first because the stair is built from it; each block then gets the same
     * pair 60, 20 through Blocks.field_150480_ab.func_180686_a.
     */
    public static void init() {
        straw = new BlockStraw();
        strawStair = new BlockStrawStair(straw);
        strawSlabSingle = new BlockStrawSlabHalf();
        strawSlabDouble = new BlockStrawSlabDouble();

        Blocks.field_150480_ab.func_180686_a(straw, 60, 20);
        Blocks.field_150480_ab.func_180686_a(strawStair, 60, 20);
        Blocks.field_150480_ab.func_180686_a(strawSlabSingle, 60, 20);
        Blocks.field_150480_ab.func_180686_a(strawSlabDouble, 60, 20);
    }

    public static void register() {
        // Registry names drop the first five characters of each block's name; both slabs use
        // ItemBlockStrawSlab as their item class.
        GameRegistry.registerBlock(straw, straw.func_149739_a().substring(5));
        GameRegistry.registerBlock(strawStair, strawStair.func_149739_a().substring(5));
        GameRegistry.registerBlock(strawSlabSingle, ItemBlockStrawSlab.class, strawSlabSingle.func_149739_a().substring(5));
        GameRegistry.registerBlock(strawSlabDouble, ItemBlockStrawSlab.class, strawSlabDouble.func_149739_a().substring(5));
    }

    public static void registerRenders() {
        registerRender(straw);
        registerRender(strawStair);
        registerRender(strawSlabSingle);
        registerRender(strawSlabDouble);
    }
}
