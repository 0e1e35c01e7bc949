/*
 * Food item with five flavors, one per metadata value 0 to 4, each an index into textureNames. The
 * unlocalized name, the creative-tab list and the icons all follow that array. The icons sit in a
 * static array shared by every instance and are filled only when func_94581_a runs. When a player
 * wearing four ice cream sandwich armor pieces eats it, func_77849_c grants an extra 1 through
 * func_75122_a.
 */
package quanobex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemIceCream extends ItemFood {
	public static final String[] textureNames = { "Vanilla", "Chocolate",
			"Strawberry", "Mint", "Orange" };

	public static IIcon[] icons;

		public ItemIceCream(int healAmount) {
			super(healAmount, false);
			this.func_77627_a(true);
			this.func_77656_e(0);
		}

		@Override
		public String func_77667_c(ItemStack par1ItemStack) {
			// The super in front of the function is important. 
			return super.func_77658_a()
					+ "."
					+ textureNames[par1ItemStack.func_77960_j()]
							.toLowerCase();
		}

		@Override
		public void func_150895_a(Item item, CreativeTabs par2CreativeTabs,
				List par3List) {
			for (int i = 0; i < textureNames.length; i++) {
				par3List.add(new ItemStack(item, 1, i));

			}
		}

		public void func_77849_c(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			
			int armorCount = 0;
			
				for (int i = 0; i <= 3; ++i) {
					if (par3EntityPlayer.func_82169_q(i) != null && par3EntityPlayer.func_82169_q(i).func_77973_b() instanceof ItemIceCreamSandwichArmor) {
						armorCount++;
					}
				}
				
				if (armorCount == 4) {
					par3EntityPlayer.func_71024_bL().func_75122_a(1, this.func_150906_h(par1ItemStack));
				}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_77617_a(int meta) {
			// The icons are only filled during icon registration, and meta must be a valid flavor
			// index.
			return icons[meta];
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_94581_a(IIconRegister par1IIconRegister) {
			// The array is rebuilt on each registration, with icon names such as
			// quanobex:iceCreamMint for index 3.
			icons = new IIcon[textureNames.length];

			for (int i = 0; i < textureNames.length; i++) {
				icons[i] = par1IIconRegister.func_94245_a("quanobex:iceCream"
						+ textureNames[i]);
			}
		}
	}
