/*
 * The creative tab of the mod's food. Its icon is the pumpkin stew, read only when the icon is
 * asked for, since mcreator_stewPumpkin reads tab while it builds the stew.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_darkRoleplayFood {
	public static CreativeTabs tab = new CreativeTabs("darkRoleplayFood") {
		@Override
		public Item func_78016_d() {
			return mcreator_stewPumpkin.item;
		}
	};
}
