// Stand-in for the game's Item: the setters the mod chains, its icon, and the item registry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	/** The item block that was registered under the block's id, or null. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * This passes the texture name as it was set, even null, whereas the game substitutes a
	 * generated missing-icon name when none was set.
	 */
	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}
}
