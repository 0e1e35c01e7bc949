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
        // The base shadow size is 0.5, and updateIceCreamCreeperScale rescales it for each doll.
        super(new ModelCreeper(), 0.5f);
    }

    protected void updateIceCreamCreeperScale(EntityCreeperDoll entity, float par2)
    {
        float var2 = (entity.getScale());
        // For example, a doll scale of 2 gives a shadow of 1.0.
        this.field_76989_e = 0.5F * var2; //Shadow follows the doll's size
        // The scale is applied evenly on all three axes, so proportions are kept.
        GL11.glScalef(var2, var2, var2);
    }

    protected int func_77061_b(EntityCreeperDoll par1EntityCreeper, int par2, float par3)
    {
        return -1; // No colour overlay
    }

    @Override
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // This assumes the renderer is only used for EntityCreeperDoll. Any other entity throws
        // here.
        this.updateIceCreamCreeperScale((EntityCreeperDoll) par1EntityLiving, par2);
    }

    @Override
    protected int func_77035_b( EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        // The same cast rule applies here, and the result is always -1.
        return this.func_77061_b((EntityCreeperDoll) par1EntityLiving, par2, par3);
    }

    //The vanilla creeper texture as a static resource
    private static final ResourceLocation creeper = new ResourceLocation(
            "textures/entity/creeper/creeper.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return creeper;
    }
}
