/*
 * Declares the mod's items and blocks as public static fields and fills them in preInit,
 * registering each with GameRegistry under a name built from its kind and, where it has one, its
 * flavour. init then registers the three entities, the skull tile entity, the proxy's renderers
 * and a tick handler on the FML bus. The fields stay null until preInit runs. Other classes index
 * the arrays by flavour, as the lit bomb does with iceCreamSandwichBlocks[flavor] and
 * icecreamificationBombs[flavor + 1].
 */
package quanobex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import quanobex.blocks.BlockChocolateWafer;
import quanobex.blocks.BlockIceCream;
import quanobex.blocks.BlockIceCreamSandwich;
import quanobex.blocks.BlockIcecreamificationBomb;
import quanobex.entities.EntityCreeperDoll;
import quanobex.entities.EntityIceCreamSandwichCreeper;
import quanobex.entities.EntityIcecreamificationBombPrimed;
import quanobex.handlers.CommonTickHandler;
import quanobex.items.ItemChocolateWafer;
import quanobex.items.ItemChocolateWaferSword;
import quanobex.items.ItemIceCream;
import quanobex.items.ItemIceCreamSandwich;
import quanobex.items.ItemIceCreamSandwichArmor;
import quanobex.tileentity.TileEntityICSCreeperSkull;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod itself. CreativeTabQuanoBex lists the public fields declared exactly as Item, Block,
 * Item[] or Block[], so their order here is the tab's order.
 */
@Mod(modid = "quanobex", name = "The Ice Cream Sandwich Creeper Mod", version = "1.0")
public class IceCreamSandwichCreeperMod {
    @Mod.Instance("quanobex")
    public static IceCreamSandwichCreeperMod instance;

    @SidedProxy(clientSide = "quanobex.ClientProxy", serverSide = "quanobex.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Built when the class loads, before preInit, so the tab exists before the fields it lists are
     * filled.
     */
    public static CreativeTabs tabQuanoBex = new CreativeTabQuanoBex(CreativeTabs.getNextID(), "quanobex");

    public static Item iceCream;
    public static Item iceCreamSandwich;
    public static Item chocolateWafer;
    public static Item chocolateWaferSword;
    /** Four pieces per flavour: index flavor * 4 + type. */
    public static Item[] iceCreamSandwichArmor;
    public static Block chocolateWaferBlock;
    public static Block[] iceCreamBlocks;
    public static Block[] iceCreamSandwichBlocks;
    /** Index flavor + 1, where flavor -1 is the wafer. */
    public static Block[] icecreamificationBombs;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        iceCream = item(new ItemIceCream(4), "iceCream");
        iceCreamSandwich = item(new ItemIceCreamSandwich(6), "iceCreamSandwich");
        chocolateWafer = item(new ItemChocolateWafer(), "chocolateWafer");
        chocolateWaferSword = item(new ItemChocolateWaferSword(), "chocolateWaferSword");

        // The armour names itself after its piece, so only its registry name tells flavours apart.
        iceCreamSandwichArmor = new Item[ItemIceCreamSandwichArmor.flavorNames.length * ItemIceCreamSandwichArmor.types.length];
        // Flavour-major order keeps each flavour's pieces together: with four types, flavour 1 and
        // type 2 land at 1 * 4 + 2 = 6.
        for (int flavor = 0; flavor < ItemIceCreamSandwichArmor.flavorNames.length; flavor++) {
            for (int type = 0; type < ItemIceCreamSandwichArmor.types.length; type++) {
                Item armor = new ItemIceCreamSandwichArmor(type, flavor);
                // Registered directly instead of through item(), which would replace the
                // unlocalised name the piece gives itself.
                GameRegistry.registerItem(armor, "iCSArmor_" + ItemIceCreamSandwichArmor.flavorNames[flavor] + ItemIceCreamSandwichArmor.types[type]);
                iceCreamSandwichArmor[flavor * ItemIceCreamSandwichArmor.types.length + type] = armor;
            }
        }

        chocolateWaferBlock = block(new BlockChocolateWafer(), "chocolateWaferBlock");
        iceCreamBlocks = new Block[BlockIceCream.flavorNames.length];
        for (int i = 0; i < iceCreamBlocks.length; i++)
            iceCreamBlocks[i] = block(new BlockIceCream(i), "iceCreamBlock_" + BlockIceCream.flavorNames[i]);
        iceCreamSandwichBlocks = new Block[BlockIceCreamSandwich.flavorNames.length];
        for (int i = 0; i < iceCreamSandwichBlocks.length; i++)
            iceCreamSandwichBlocks[i] = block(new BlockIceCreamSandwich(i), "iceCreamSandwichBlock_" + BlockIceCreamSandwich.flavorNames[i]);
        icecreamificationBombs = new Block[BlockIceCreamSandwich.flavorNames.length + 1];
        // Starting at -1 puts the wafer bomb in slot 0 as "icecreamificationBomb_wafer"; sandwich
        // flavour 1 goes to slot 2.
        for (int flavor = -1; flavor < BlockIceCreamSandwich.flavorNames.length; flavor++)
            icecreamificationBombs[flavor + 1] = block(new BlockIcecreamificationBomb(flavor), "icecreamificationBomb_" + (flavor < 0 ? "wafer" : BlockIceCreamSandwich.flavorNames[flavor]));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The numbers after the name are the mod-local entity id, the tracking range, the update
        // interval in ticks, and whether velocity updates are sent.
        EntityRegistry.registerModEntity(EntityIceCreamSandwichCreeper.class, "IceCreamSandwichCreeper", 0, this, 80, 3, true);
        // The lit bomb is tracked twice as far and updated every 10 ticks instead of every 3.
        EntityRegistry.registerModEntity(EntityIcecreamificationBombPrimed.class, "IcecreamificationBombPrimed", 1, this, 160, 10, true);
        EntityRegistry.registerModEntity(EntityCreeperDoll.class, "CreeperDoll", 2, this, 80, 3, true);
        GameRegistry.registerTileEntity(TileEntityICSCreeperSkull.class, "ICSCreeperSkull");
        // With the server's CommonProxy this does nothing.
        proxy.registerRenderInformation();
        FMLCommonHandler.instance().bus().register(new CommonTickHandler());
    }

    /**
     * Sets the unlocalised name to the registry name first, then returns the same item so preInit
     * can assign it in one step.
     */
    private static Item item(Item item, String name) {
        GameRegistry.registerItem(item.func_77655_b(name), name);
        return item;
    }

    /**
     * Unlike item(), returns whatever registerBlock gives back.
     */
    private static Block block(Block block, String name) {
        return GameRegistry.registerBlock(block.func_149663_c(name), name);
    }
}
