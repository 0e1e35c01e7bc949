package quanobex.entities.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderIceCreamCreeper extends RenderLiving
{
    /** The ice cream sandwich creeper's texture, which its skull shares. */
    public static final ResourceLocation texture = new ResourceLocation(
            "quanobex:textures/entity/iceCreamSandwichCreeper.png");

    public RenderIceCreamCreeper()
    {
        // Drawn as a creeper at full size.
        super(new ModelCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
