/*
 * Food item built like the plain ice cream but with six flavors, metadata 0 to 5, including
 * Neapolitan, and with func_77625_d(10) in its constructor. Creative-tab stacks and icons follow
 * textureNames, and the icons are kept in a static array that only func_94581_a fills. Eating it
 * while wearing four ice cream sandwich armor pieces grants an extra 2 through func_75122_a, twice
 * the plain ice cream's bonus.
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

public class ItemIceCreamSandwich extends ItemFood {

	public static final String[] textureNames = { "Vanilla", "Chocolate",
		"Strawberry", "Neapolitan", "Mint", "Orange" };

	public static IIcon[] icons;


	public ItemIceCreamSandwich(int healAmount) {
		super(healAmount, false);
		this.func_77625_d(10);

		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs par2CreativeTabs,
			List par3List) {
		// One stack per flavor, so the list gains six entries with metadata 0 to 5.
		for (int i = 0; i < textureNames.length; i++) {
			par3List.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		// meta must be 0 to 5 and registration must already have run.
		return icons[meta];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister) {
		icons = new IIcon[textureNames.length];

		for (int i = 0; i < textureNames.length; i++) {
			// Names are built as quanobex:iceCreamSandwich plus the flavor, for example
			// quanobex:iceCreamSandwichNeapolitan for index 3.
			icons[i] = par1IIconRegister.func_94245_a("quanobex:iceCreamSandwich"
					+ textureNames[i]);
		}
	}

	@Override
	public void func_77849_c(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		int armorCount = 0;
		
		for (int i = 0; i <= 3; ++i) {
			if (par3EntityPlayer.func_82169_q(i) != null && par3EntityPlayer.func_82169_q(i).func_77973_b() instanceof ItemIceCreamSandwichArmor) {
				armorCount++;
			}
		}
		
		if (armorCount == 4) {
			par3EntityPlayer.func_71024_bL().func_75122_a(2, this.func_150906_h(par1ItemStack));
		}
	}
	
}
