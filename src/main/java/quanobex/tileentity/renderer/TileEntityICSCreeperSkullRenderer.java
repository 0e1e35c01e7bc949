package quanobex.tileentity.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quanobex.entities.renderer.RenderIceCreamCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the ice cream sandwich creeper's head on the skull's block.
 */
@SideOnly(Side.CLIENT)
public class TileEntityICSCreeperSkullRenderer extends TileEntitySpecialRenderer
{
    private final ModelCreeper model = new ModelCreeper();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // Model space points down, so it is flipped onto the block's centre.
        GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_147499_a(RenderIceCreamCreeper.texture);
        this.model.field_78135_a.func_78785_a(0.0625F);
        GL11.glPopMatrix();
    }
}
