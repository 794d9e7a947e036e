// Stand-in for the game's Items: the vanilla items the mod names, each registered under its game id
// and name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151117_aB = register(335, "milk_bucket");
	public static final Item field_151054_z = register(281, "bowl");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
