/*
 * Runs the mod outside the game the way the loader would on the client side. load() builds the mod
 * by reflection, fills its @Mod.Instance and @SidedProxy static fields, calls its event handlers
 * with pre-init and then init, and registers icons for the blocks and items in GameRegistry's
 * lists. main() then prints the creative tab. The test class calls load() once before its tests.
 */
package start;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import quanobex.IceCreamSandwichCreeperMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Plays the host's part: loads the mod on the client side as the host does, registers the icons,
 * then prints the mod's creative tab.
 */
public class LoadMod {
    public static void load() throws Exception {
        Class<IceCreamSandwichCreeperMod> modClass = IceCreamSandwichCreeperMod.class;
        IceCreamSandwichCreeperMod mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            // The clientSide class is built with its no-argument constructor.
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        // Pre-init comes first because it fills the item and block fields. A handler runs for an
        // event only when its first parameter type accepts that event.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Method handler : modClass.getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
                    handler.invoke(mod, event);

        // As the texture map does: each icon is named by its string.
        IIconRegister icons = name -> () -> name;
        for (Block block : GameRegistry.blocks)
            block.func_149651_a(icons);
        for (Item item : GameRegistry.items)
            item.func_94581_a(icons);
    }

    public static void main(String[] args) throws Exception {
        load();
        List<ItemStack> stacks = new ArrayList<>();
        IceCreamSandwichCreeperMod.tabQuanoBex.func_78018_a(stacks);
        System.out.println(IceCreamSandwichCreeperMod.tabQuanoBex.func_78024_c());
        // Each line gives the stack's unlocalised name, its damage value and its icon's name,
        // which is the texture string given above.
        for (ItemStack stack : stacks)
            System.out.println(stack.func_77973_b().func_77667_c(stack) + " " + stack.func_77960_j() + " " + stack.func_77973_b().func_77650_f(stack).func_94215_i());
    }
}
