// Stand-in for the game's CraftingManager: builds shaped recipes from rows of characters followed
// by character and ingredient pairs, and keeps them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/** A character with no ingredient paired to it leaves its slot empty. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Item)
				ingredient = new ItemStack((Item) ingredient);
			else if (ingredient instanceof Block)
				ingredient = new ItemStack((Block) ingredient);
			ingredients.put((Character) params[i], (ItemStack) ingredient);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				grid[row * width + column] = ingredients.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		field_77597_b.add(recipe);
		return recipe;
	}
}
