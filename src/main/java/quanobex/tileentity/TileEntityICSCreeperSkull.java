/*
 * Holds no state; the skull renderer is bound to this class.
 */
package quanobex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityICSCreeperSkull extends TileEntity {
}
