/*
 * Plain item shown in a vanilla creative tab, which stores quanobex:chocolateWafer in an inherited
 * string field.
 */
package quanobex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemChocolateWafer extends Item {
	public ItemChocolateWafer() {
		this.func_77637_a(CreativeTabs.field_78035_l);
		field_111218_cA = "quanobex:chocolateWafer";
	}

}
