/*
 * The creative tab of the mod's blocks. Its icon is the hanging key's item block, read only when
 * the icon is asked for: the elements' static fields read tab while they are built, before that
 * item block exists.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_darkRoleplayBlocks {
	public static CreativeTabs tab = new CreativeTabs("darkRoleplayBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_hangingKey.block);
		}
	};
}
