/*
 * Wood-material sword whose hit handler rewards a player wearing four ice cream sandwich armor
 * pieces: the target loses one extra health point, and half the time the sword takes no wear from
 * the hit.
 */
package quanobex.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemChocolateWaferSword extends ItemSword {
	public ItemChocolateWaferSword() {
		super(Item.ToolMaterial.WOOD);
		this.field_111218_cA = "quanobex:chocolateWaferSword";
	}

	@Override
	public boolean func_77644_a(ItemStack par1ItemStack,
			EntityLivingBase entityAttackedBy,
			EntityLivingBase entityThatAttacks) {
		// Wear per hit starts at 1; with the full set a coin flip can drop it to 0, which halves
		// the average wear.
		int damage = 1;
		if (entityThatAttacks instanceof EntityPlayer) {

			EntityPlayer player = (EntityPlayer) entityThatAttacks;
			int armorCount = 0;

			for (int i = 0; i <= 3; ++i) {

				if (player.func_82169_q(i) != null
						&& player.func_82169_q(i).func_77973_b() instanceof ItemIceCreamSandwichArmor) {
					armorCount++;

				}
			}

			if (armorCount == 4) {
				if (entityAttackedBy.field_70170_p.field_73012_v.nextBoolean()) {
					damage--;
				}
				entityAttackedBy.func_70606_j(entityAttackedBy.func_110143_aJ() - 1);
			}

		}
		par1ItemStack.func_77972_a(
				damage, entityThatAttacks);
		return true;
	}

}
