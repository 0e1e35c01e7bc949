/*
 * Client-side renderer that draws creeper dolls with the creeper model and the vanilla creeper
 * texture, scaled per doll. func_77041_b forwards to updateCreeperDollScale, which scales the GL
 * matrix by the doll's getScale and sizes the shadow to match. func_77035_b forwards to
 * inheritRenderPass, which adds no extra pass.
 */
package quanobex.entities.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quanobex.entities.EntityCreeperDoll;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCreeperDoll extends RenderLiving
{
    private ModelBase IceCreamCreeperModel = new ModelCreeper(2.0F);

    public RenderCreeperDoll()
    {
        // The base shadow size is 0.5, and updateCreeperDollScale rescales it for each doll.
        super(new ModelCreeper(), 0.5f);
    }

    /**
     * Scaling is uniform on all three axes; a doll with scale 0.5 draws at half size with a shadow
     * of 0.25.
     */
    protected void updateCreeperDollScale(EntityCreeperDoll entity, float partialTicks)
    {
        float scale = entity.getScale();
        this.field_76989_e = 0.5F * scale; //Shadow follows the doll's size
        GL11.glScalef(scale, scale, scale);
    }

    protected int inheritRenderPass(EntityCreeperDoll par1EntityCreeper, int pass, float partialTicks)
    {
        return -1; // No colour overlay
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float partialTicks)
    {
        // The cast assumes this renderer only receives EntityCreeperDoll instances; anything else
        // throws ClassCastException.
        this.updateCreeperDollScale((EntityCreeperDoll) par1EntityLiving, partialTicks);
    }

    @Override
    protected int func_77035_b( EntityLivingBase par1EntityLiving, int pass, float partialTicks)
    {
        return this.inheritRenderPass((EntityCreeperDoll) par1EntityLiving, pass, partialTicks);
    }

    //The vanilla creeper texture as a static resource
    private static final ResourceLocation creeper = new ResourceLocation(
            "textures/entity/creeper/creeper.png");

    /**
     * Every entity gets the same texture, whatever its size.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return creeper;
    }
}
