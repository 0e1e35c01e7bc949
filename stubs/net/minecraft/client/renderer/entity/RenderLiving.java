// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    /**
     * The model is not kept and nothing is drawn here.
     */
    public RenderLiving(ModelBase model, float shadowSize) { field_76989_e = shadowSize; }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks) { return -1; }
}
