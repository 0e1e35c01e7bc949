/*
 * Gold-material armor piece tied to one of six flavors, given at construction and used to index
 * flavorNames and the shared icons array. Its texture path joins the flavor with Armor_2.png when
 * field_77881_a is 2 and with Armor_1.png otherwise. The item draws in two passes: pass 0 takes
 * the inherited icon and later passes take the flavor overlay. The tooltip lists set bonuses only
 * while the player wears four such pieces and the described stack is one of them.
 */
package quanobex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemIceCreamSandwichArmor extends ItemArmor {

	public static final String[] flavorNames = { "vanilla", "chocolate",
			"strawberry", "neapolitan", "mintChocolateChip", "orangeSherbert" };
	
	public static IIcon[] icons = new IIcon[flavorNames.length];

	private int flavor = 0;

	public ItemIceCreamSandwichArmor(int type, int flavor) {
		super(ArmorMaterial.GOLD, 0, type);

		this.flavor = flavor;
		this.func_77655_b("iCSArmor." + this.field_77881_a);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Flavor 0 with field_77881_a 2 gives quanobex:textures/models/armor/vanillaArmor_2.png.
		return "quanobex:textures/models/armor/" + flavorNames[flavor] + (this.field_77881_a != 2 ? "Armor_1.png" : "Armor_2.png");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77623_v(){
		return true;
	}

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){

		int armorCount = 0;
		boolean addingEffects = false;

		for (int i = 0; i <= 3; ++i) {

			if (par2EntityPlayer.func_82169_q(i) != null
					&& par2EntityPlayer.func_82169_q(i).func_77973_b() instanceof ItemIceCreamSandwichArmor) {
				armorCount++;
				if (par2EntityPlayer.func_82169_q(i).equals(par1ItemStack)) {
					addingEffects = true;
				}
			}
		}

		// Only four slots are counted, so armorCount >= 4 means all four are worn; the tooltip for
		// a piece that is not worn shows no bonus.
		if (armorCount >= 4 && addingEffects) {
			par3List.add("Set Bonus:");
			par3List.add(" - Ice cream never slows.");
			par3List.add(" - Ice cream products heal more.");
			par3List.add(" - Chocolate wafer swords last");
			par3List
			.add("    longer and do more damage.");
			par3List.add(" - Ice cream sandwich creepers");
			par3List.add("    won't attack unless attacked.");
		}
	}
	
	public static String[] types = new String[] { "Helmet", "Chestplate", "Pants", "Boots" };
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister) {
		this.field_77791_bV = par1IIconRegister.func_94245_a("quanobex:wafer" + types[this.field_77881_a]);
	
		// Every piece writes all six overlays into the static array, so one registration fills it
		// for all flavors.
		for (int i = 0; i < flavorNames.length; i++) {
			icons[i] = par1IIconRegister.func_94245_a("quanobex:overlay_" + flavorNames[i]);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77618_c(int meta, int pass) {
		return pass > 0 ? icons[flavor] : super.func_77618_c(meta, pass);
	}
}
