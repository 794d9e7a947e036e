// Stand-in for the game's Blocks: the vanilla blocks the mod names, each registered under its game
// id and name with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150338_P = register(39, "brown_mushroom");
	public static final Block field_150337_Q = register(40, "red_mushroom");
	public static final Block field_150423_aK = register(86, "pumpkin");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
