/*
 * Client-side proxy. When registerRenderInformation is called, it hooks a ClientTickHandler onto
 * the Forge event bus. It then binds one rendering handler each for the ice cream sandwich
 * creeper, the primed icecreamification bomb and the creeper doll entities, plus a special
 * renderer for the creeper skull tile entity.
 */
package quanobex;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import quanobex.entities.EntityCreeperDoll;
import quanobex.entities.EntityIceCreamSandwichCreeper;
import quanobex.entities.EntityIcecreamificationBombPrimed;
import quanobex.entities.renderer.RenderCreeperDoll;
import quanobex.entities.renderer.RenderIceCreamCreeper;
import quanobex.entities.renderer.RenderIcecreamificationBombPrimed;
import quanobex.handlers.ClientTickHandler;
import quanobex.tileentity.TileEntityICSCreeperSkull;
import quanobex.tileentity.renderer.TileEntityICSCreeperSkullRenderer;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderInformation() {
        // Each call creates and registers a new handler, so this method is expected to run once.
        MinecraftForge.EVENT_BUS.register(new ClientTickHandler());
        
        RenderingRegistry.registerEntityRenderingHandler(EntityIceCreamSandwichCreeper.class, new RenderIceCreamCreeper());
        RenderingRegistry.registerEntityRenderingHandler(EntityIcecreamificationBombPrimed.class, new RenderIcecreamificationBombPrimed());
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperDoll.class, new RenderCreeperDoll());
        
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityICSCreeperSkull.class, new TileEntityICSCreeperSkullRenderer());
    }
}
