/*
 * Draws a lit bomb as the bomb block of the flavour its entity watches, using the block texture
 * atlas.
 */
package quanobex.entities.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quanobex.IceCreamSandwichCreeperMod;
import quanobex.entities.EntityIcecreamificationBombPrimed;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a lit bomb as the bomb block of its flavour.
 */
@SideOnly(Side.CLIENT)
public class RenderIcecreamificationBombPrimed extends Render
{
    public RenderIcecreamificationBombPrimed()
    {
        // Gives the entity a shadow of size 0.5.
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        int flavor = ((EntityIcecreamificationBombPrimed) entity).getFlavor();
        GL11.glPushMatrix();
        // Push, translate and pop keep the move to the entity's render position from affecting
        // later draws.
        GL11.glTranslatef((float) x, (float) y, (float) z);
        this.func_110777_b(entity);
        // Slot flavor + 1 maps the wafer's -1 to 0; the block is drawn as an item with metadata 0.
        this.field_147909_c.func_147800_a(IceCreamSandwichCreeperMod.icecreamificationBombs[flavor + 1], 0, 1.0F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return TextureMap.field_110575_b;
    }
}
