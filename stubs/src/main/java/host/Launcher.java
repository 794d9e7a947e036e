// Stand-in for the host's part in running a mod: registers the vanilla blocks and items, loads the
// @Mod class named by its argument, fires its events on the client side, and then, as the game
// would, places and renders each block that the mod added and prints what came back.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import org.lwjgl.opengl.GL11;

public class Launcher {
	/** Creates the @Mod class, sets its @Mod.Instance fields and fires its events on that side. */
	public static Object load(String modClass, Side side) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		// Any public @Mod.Instance field gets this mod, whatever modid its value names; FML fills
		// it with the instance of the mod that the value names.
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Fires pre-initialization, initialization and server starting back to back at load; FML
		// sends a post-initialization event between the last two and sends server starting only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Bootstrap.func_151354_b();
		List<Object> vanilla = new ArrayList<Object>();
		for (Object object : Item.field_150901_e)
			vanilla.add(object);
		for (Object object : Block.field_149771_c)
			vanilla.add(object);
		load(args[0], Side.CLIENT);
		System.out.println("Loaded " + args[0]);

		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		List<Item> items = new ArrayList<Item>();
		TextureMap blockIcons = new TextureMap(0), itemIcons = new TextureMap(1);
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		for (Object object : Block.field_149771_c) {
			if (vanilla.contains(object))
				continue;
			Block block = (Block) object;
			tabs.add(block.func_149708_J());
			World world = new World(new WorldProvider());
			block.func_149651_a(blockIcons);
			System.out.println("Block " + Block.field_149771_c.func_148757_b(block) + " "
					+ Block.field_149771_c.func_148750_c(block) + ": hardness " + block.func_149712_f(world, 0, 64, 0)
					+ ", resistance " + block.func_149638_a(null) + ", light " + block.getLightValue(world, 0, 64, 0)
					+ ", harvest " + block.getHarvestTool(0) + " " + block.getHarvestLevel(0) + ", tab "
					+ label(block.func_149708_J()));
			for (int side = 0; side < 6; side++)
				System.out.println("  icon side " + side + ": " + icon(block.func_149691_a(side, 0)));
			world.func_147465_d(0, 64, 0, block, 0, 3);
			TileEntity tileEntity = world.func_147438_o(0, 64, 0);
			System.out.println("  placed: tile entity " + (tileEntity == null ? "none" : tileEntity.getClass().getName()
					+ " registered as " + TileEntity.field_145853_j.get(tileEntity.getClass())));
			TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity);
			if (renderer == null) {
				System.out.println("  rendered: no renderer bound");
			} else {
				ModelRenderer.boxesDrawn = 0;
				textures.bound = null;
				renderer.func_147500_a(tileEntity, 0, 64, 0, 0F);
				System.out.println("  rendered by " + renderer.getClass().getName() + ": texture " + textures.bound + " "
						+ (textures.boundImage == null ? "missing"
								: "found " + textures.boundImage.getWidth() + "x" + textures.boundImage.getHeight())
						+ ", boxes drawn " + ModelRenderer.boxesDrawn + ", matrix depth after "
						+ GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) + ", GL error " + GL11.glGetError());
			}
			Item drop = block.func_149650_a(0, new Random(), 0);
			System.out.println("  collision box " + block.func_149668_a(world, 0, 64, 0) + ", drops "
					+ block.func_149745_a(new Random()) + " x " + Item.field_150901_e.func_148750_c(drop));
		}
		for (Object object : Item.field_150901_e) {
			if (vanilla.contains(object))
				continue;
			Item item = (Item) object;
			items.add(item);
			if (item instanceof ItemBlock)
				continue;
			tabs.add(item.func_77640_w());
			item.func_94581_a(itemIcons);
			String food = item instanceof ItemFood ? ", heals " + ((ItemFood) item).func_150905_g(new ItemStack(item))
					+ ", saturation " + ((ItemFood) item).func_150906_h(new ItemStack(item)) : "";
			System.out.println("Item " + Item.field_150901_e.func_148757_b(item) + " "
					+ Item.field_150901_e.func_148750_c(item) + ": stack size " + item.func_77639_j() + food + ", tab "
					+ label(item.func_77640_w()) + ", icon " + icon(item.func_77617_a(0)));
		}
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("Recipe giving " + recipe.func_77571_b() + ":");
			for (int row = 0; row < recipe.field_77577_c; row++) {
				StringBuilder line = new StringBuilder("  ");
				for (int column = 0; column < recipe.field_77576_b; column++) {
					ItemStack stack = recipe.field_77574_d[row * recipe.field_77576_b + column];
					line.append(stack == null ? "[empty]" : "[" + stack + "]");
				}
				System.out.println(line);
			}
		}
		for (CreativeTabs tab : tabs)
			if (tab != null)
				System.out.println("Tab " + label(tab) + ": icon item " + Item.field_150901_e.func_148750_c(tab.func_78016_d()));
		for (Item item : items)
			System.out.println("Fuel value of " + Item.field_150901_e.func_148750_c(item) + ": "
					+ GameRegistry.getFuelValue(new ItemStack(item)));
		for (int dimension : new int[] { 0, -1 })
			System.out.println("World generation in dimension " + dimension + ": " + generate(dimension) + " blocks set");
	}

	/** Generates chunk 0, 0 and counts the blocks set in it and its neighbours. */
	public static int generate(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimension;
		World world = new World(provider);
		// Passes null for both chunk providers, where the game passes real ones.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int count = 0;
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_147439_a(x, y, z) != null)
						count++;
		return count;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String icon(IIcon icon) {
		if (icon == null)
			return "none";
		return icon.func_94215_i() + (icon.func_94211_a() == 0 ? " missing" : " found " + icon.func_94211_a() + "x" + icon.func_94216_b());
	}
}
