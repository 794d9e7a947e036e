/*
 * Checks the mod after a single client-side load done before any test. The registries must hold
 * its three blocks and the stew under fixed ids, and each block's tile entity and renderer must
 * come from one enclosing class. Rendering must bind the expected texture, draw a known number of
 * boxes and leave the GL matrix stack as it found it. The stew, its recipe, the tabs, fuel and
 * world generation must match what the mod set. The tests share global state (the registries, the
 * renderer map and the texture manager), so a test that changes it, as the server-side one does,
 * puts it back before it ends.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Loads the mod once, as the host does, and checks what the mod itself set up. */
public class mcreator_modTest {
	/**
	 * A reference to the dispatcher's live map, not a copy, so clearing it affects every later
	 * test until it is restored.
	 */
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once, before the mod loads, in the same order Launcher.main uses.
		Bootstrap.func_151354_b();
		Launcher.load("net.minecraft.src.mcreator_mod", Side.CLIENT);
	}

	@Test
	public void loadingRegistersBlocksItemsTileEntitiesAndRenderers() {
		Block[] blocks = { mcreator_hangingKey.block, mcreator_mushroomBrown.block, mcreator_mushroomRed.block };
		int[] ids = { 190, 193, 194 };
		String[] tileEntities = { "tileEntityHangingKey", "tileEntityMushroomBrown", "tileEntityMushroomRed" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], Block.field_149771_c.func_148754_a(ids[i]));
			assertSame(blocks[i], ((ItemBlock) Item.func_150898_a(blocks[i])).field_150939_a);
			Class<? extends TileEntity> tileEntity = TileEntity.field_145855_i.get(tileEntities[i]);
			// The tile entity classes are nested in the element classes, so matching enclosing
			// classes tie each block, its tile entity and its renderer to the same element.
			assertSame(blocks[i].getClass().getEnclosingClass(), tileEntity.getEnclosingClass());
			assertSame(tileEntity.getEnclosingClass(), renderers.get(tileEntity).getClass().getEnclosingClass());
		}
		assertSame(mcreator_stewPumpkin.item, Item.field_150901_e.func_148754_a(681));
		// The host filled mcreator_mod.instance, and preInit copied it to the element.
		assertSame(mcreator_mod.instance, mcreator_hangingKey.instance);
	}

	@Test
	public void renderersAreBoundOnTheClientSideOnly() {
		// Saves the bindings made by the shared load, then clears the map and restores it in
		// finally, so a failure here cannot leave the other tests without renderers.
		Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> bound = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>(renderers);
		renderers.clear();
		try {
			// A fresh mod object given a server-side event: its preInit still runs every element's
			// preInit but must bind no renderer.
			new mcreator_mod().preInit(new FMLPreInitializationEvent(Side.SERVER));
			assertTrue(renderers.isEmpty());
		} finally {
			renderers.putAll(bound);
		}
	}

	@Test
	public void eachBlockMakesItsTileEntityAndRendersItsModel() {
		// Expected: a 32x32 texture and 12 boxes for the key, and a 64x32 texture and 18 boxes for
		// each mushroom, as counted through ModelRenderer.boxesDrawn.
		render(mcreator_hangingKey.block, "HangingKey.png", 32, 32, 12);
		render(mcreator_mushroomBrown.block, "MushroomBrown.png", 64, 32, 18);
		render(mcreator_mushroomRed.block, "MushroomRed.png", 64, 32, 18);
	}

	private static void render(Block block, String texture, int width, int height, int boxes) {
		World world = new World(new WorldProvider());
		// Places the block so the world makes its tile entity at the same spot, and that tile
		// entity is what the renderer is handed.
		world.func_147465_d(3, 64, 5, block, 0, 3);
		TileEntity tileEntity = world.func_147438_o(3, 64, 5);
		assertSame(world, tileEntity.func_145831_w());
		// boxesDrawn is static and only adds up, so it is reset before each render.
		ModelRenderer.boxesDrawn = 0;
		// Recording the depth first lets the check below show that the renderer popped every
		// matrix it pushed.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity).func_147500_a(tileEntity, 3, 64, 5, 0F);
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		assertEquals(texture, textures.bound.func_110623_a());
		assertEquals(width, textures.boundImage.getWidth());
		assertEquals(height, textures.boundImage.getHeight());
		assertEquals(boxes, ModelRenderer.boxesDrawn);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
	}

	@Test
	public void blocksCollideHarvestAndDropAsSet() {
		World world = new World(new WorldProvider());
		// The mushrooms return no collision box, and each drops the item of a vanilla block rather
		// than its own item.
		assertNull(mcreator_mushroomBrown.block.func_149668_a(world, 0, 64, 0));
		assertNull(mcreator_mushroomRed.block.func_149668_a(world, 0, 64, 0));
		assertSame(Item.func_150898_a(Blocks.field_150338_P), mcreator_mushroomBrown.block.func_149650_a(0, new Random(), 0));
		assertSame(Item.func_150898_a(Blocks.field_150337_Q), mcreator_mushroomRed.block.func_149650_a(0, new Random(), 0));
		assertEquals("pickaxe", mcreator_hangingKey.block.getHarvestTool(0));
		// Block's default is -1 with no tool, so a pickaxe at level 0 shows that the mod set it.
		assertEquals(0, mcreator_hangingKey.block.getHarvestLevel(0));
	}

	@Test
	public void stewIsFoodWithItsRecipe() {
		ItemFood stew = (ItemFood) mcreator_stewPumpkin.item;
		assertEquals(6, stew.func_150905_g(new ItemStack(stew)));
		assertEquals(0.3F, stew.func_150906_h(new ItemStack(stew)), 0F);
		assertEquals(64, stew.func_77639_j());
		// Only index 0 is read, so this relies on the stew's recipe being the first shaped recipe
		// registered.
		ShapedRecipes recipe = CraftingManager.func_77594_a().func_77592_b().get(0);
		// The 3x3 grid read row by row, with null for an empty slot: an empty top row, three
		// different items across the middle, and the same item three times along the bottom.
		Item[] grid = { null, null, null, Items.field_151131_as, Items.field_151117_aB, Item.func_150898_a(Blocks.field_150423_aK),
				Items.field_151054_z, Items.field_151054_z, Items.field_151054_z };
		for (int i = 0; i < grid.length; i++)
			assertSame(grid[i], recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b());
		assertSame(stew, recipe.func_77571_b().func_77973_b());
		assertEquals(3, recipe.func_77571_b().field_77994_a);
	}

	@Test
	public void blocksAndStewSitInTabsWithTheirOwnIcons() {
		for (Block block : new Block[] { mcreator_hangingKey.block, mcreator_mushroomBrown.block, mcreator_mushroomRed.block })
			assertSame(mcreator_darkRoleplayBlocks.tab, block.func_149708_J());
		assertSame(mcreator_darkRoleplayFood.tab, mcreator_stewPumpkin.item.func_77640_w());
		// The icons are resolved only here, after loading, so they already find the mod's items.
		assertSame(Item.func_150898_a(mcreator_hangingKey.block), mcreator_darkRoleplayBlocks.tab.func_78016_d());
		assertSame(mcreator_stewPumpkin.item, mcreator_darkRoleplayFood.tab.func_78016_d());
	}

	@Test
	public void noItemBurnsAndGenerationSetsNoBlock() {
		// getFuelValue is the maximum over all registered handlers, so 0 means that no handler,
		// the mod's included, gives any of these items a burn time.
		for (int id : new int[] { 190, 193, 194, 681 })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.func_148754_a(id))));
		// Counts the blocks set around chunk 0, 0 in dimension 0 and in dimension -1; none are
		// expected in either.
		assertEquals(0, Launcher.generate(0));
		assertEquals(0, Launcher.generate(-1));
	}
}
