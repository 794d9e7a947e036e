/*
 * Defines a block that is drawn by its own model instead of by block icons. The static initializer
 * builds the shared `block`, sizes it and registers it under the number 193. `preInit` registers
 * that block, `load` registers `TileEntityCustom` under a string id, and `registerRenderers` binds
 * `TileEntityCustomRenderer` to that same class. Each time `func_149915_a` is called, the block
 * hands out a fresh `TileEntityCustom`. The renderer draws those tile entities by moving to the
 * block position, binding "MushroomBrown.png" and drawing its `ModelMushroomBrown`.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Holds the hooks that set the block up, plus the model, tile entity, renderer and block types.
 * The hooks rely on the static `block`, which class initialization builds before any of them can
 * run.
 */
public class mcreator_mushroomBrown {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 whatever stack is passed, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// `block` is static, so it has already been built by the time this runs. The static block
		// has already sized and registered it too.
		GameRegistry.registerBlock(block, "MushroomBrown");
	}

	public void registerRenderers() {
		// Only one renderer is created here, and it builds one `ModelMushroomBrown`. That single
		// model instance serves every `TileEntityCustom` drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// The renderer binding in `registerRenderers` is keyed on this same class, so renaming or
		// swapping the class means changing both calls.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomBrown");
	}

	/**
	 * Neither generation hook places anything, so this class adds no blocks to generated chunks.
	 */
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random randomGenerator, int chunkX, int chunkZ) {
	}

	/**
	 * An 18-part static model. Every part is positioned once in the constructor and never moved
	 * afterwards.
	 */
	public static class ModelMushroomBrown extends ModelBase {
		ModelRenderer Shape14;
		ModelRenderer Shape9;
		ModelRenderer Shape11;
		ModelRenderer Shape8;
		ModelRenderer Shape10;
		ModelRenderer Shape12;
		ModelRenderer Shape15;
		ModelRenderer Shape13;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape18;
		ModelRenderer Shape1;
		ModelRenderer Shape16;
		ModelRenderer Shape17;

		public ModelMushroomBrown() {
			// The 64 and 32 set here are repeated in each part's `func_78787_b` call. Editing them
			// in one place without the others leaves the parts on different values.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Every part follows the same pattern: construct with two ints, then `func_78789_a`,
			// `func_78793_a`, `func_78787_b`, the mirror flag and `setRotation`. A new part needs
			// all of these steps and also a `func_78785_a` call in `func_78088_a`, because only
			// the parts listed there are drawn.
			this.Shape14 = new ModelRenderer(this, 46, 20);
			this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Shape14.func_78793_a(2.0F, 20.0F, -5.0F);
			this.Shape14.func_78787_b(64, 32);
			this.Shape14.field_78809_i = true;
			setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
			this.Shape9 = new ModelRenderer(this, 12, 14);
			this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Shape9.func_78793_a(4.0F, 17.0F, 1.0F);
			this.Shape9.func_78787_b(64, 32);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
			this.Shape11 = new ModelRenderer(this, 46, 28);
			this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Shape11.func_78793_a(6.0F, 20.0F, -5.0F);
			this.Shape11.func_78787_b(64, 32);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
			this.Shape8 = new ModelRenderer(this, 12, 26);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.Shape8.func_78793_a(-2.0F, 17.0F, 1.0F);
			this.Shape8.func_78787_b(64, 32);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
			this.Shape10 = new ModelRenderer(this, 12, 10);
			this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Shape10.func_78793_a(-1.0F, 17.0F, 0.0F);
			this.Shape10.func_78787_b(64, 32);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
			this.Shape12 = new ModelRenderer(this, 46, 18);
			this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape12.func_78793_a(3.0F, 20.0F, -6.0F);
			this.Shape12.func_78787_b(64, 32);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
			this.Shape15 = new ModelRenderer(this, 31, 13);
			this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			this.Shape15.func_78793_a(-6.0F, 19.0F, -1.0F);
			this.Shape15.func_78787_b(64, 32);
			this.Shape15.field_78809_i = true;
			setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
			this.Shape13 = new ModelRenderer(this, 44, 24);
			this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			this.Shape13.func_78793_a(3.0F, 20.0F, -5.0F);
			this.Shape13.func_78787_b(64, 32);
			this.Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 31, 17);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			this.Shape6.func_78793_a(-2.0F, 19.0F, -5.0F);
			this.Shape6.func_78787_b(64, 32);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 8, 20);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
			this.Shape7.func_78793_a(-1.0F, 17.0F, 1.0F);
			this.Shape7.func_78787_b(64, 32);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 46, 16);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape4.func_78793_a(3.0F, 20.0F, -2.0F);
			this.Shape4.func_78787_b(64, 32);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 0, 20);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			// Shape5 is the only part placed on half units (-4.5 and -3.5). All the other parts
			// sit on whole numbers.
			this.Shape5.func_78793_a(-4.5F, 20.0F, -3.5F);
			this.Shape5.func_78787_b(64, 32);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 12, 12);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Shape2.func_78793_a(-1.0F, 17.0F, 6.0F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 0, 16);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Shape3.func_78793_a(4.0F, 21.0F, -4.0F);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape18 = new ModelRenderer(this, 31, 15);
			this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			this.Shape18.func_78793_a(-6.0F, 19.0F, -6.0F);
			this.Shape18.func_78787_b(64, 32);
			this.Shape18.field_78809_i = true;
			setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 0, 25);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			this.Shape1.func_78793_a(1.0F, 18.0F, 3.0F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.Shape16 = new ModelRenderer(this, 31, 27);
			this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			this.Shape16.func_78793_a(-7.0F, 19.0F, -5.0F);
			this.Shape16.func_78787_b(64, 32);
			this.Shape16.field_78809_i = true;
			setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
			this.Shape17 = new ModelRenderer(this, 28, 22);
			this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			this.Shape17.func_78793_a(-6.0F, 19.0F, -5.0F);
			this.Shape17.func_78787_b(64, 32);
			this.Shape17.field_78809_i = true;
			setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.Shape14.func_78785_a(scale);
			this.Shape9.func_78785_a(scale);
			this.Shape11.func_78785_a(scale);
			this.Shape8.func_78785_a(scale);
			this.Shape10.func_78785_a(scale);
			this.Shape12.func_78785_a(scale);
			this.Shape15.func_78785_a(scale);
			this.Shape13.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape18.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape16.func_78785_a(scale);
			this.Shape17.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Every call in the constructor passes 0, 0, 0, so
		 * no part is turned.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to `super`, so the parts keep the angles the constructor gave them.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Carries no data. It exists so that the block has a tile entity class for the renderer to be
	 * bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused on every draw call.
		 */
		private final ModelMushroomBrown model;

		public TileEntityCustomRenderer() {
			this.model = new ModelMushroomBrown();
		}

		private void adjustRotatePivotViaMeta(World world, int x, int y, int z) {
			int meta = world.func_72805_g(x, y, z);
			GL11.glPushMatrix();
			GL11.glRotatef(meta * -90, 0.0F, 0.0F, 1.0F);
			GL11.glPopMatrix();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new `ResourceLocation` is built on every call, from a plain name with no domain
			// prefix.
			ResourceLocation textures = new ResourceLocation("MushroomBrown.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		private void adjustLightFixture(World world, int x, int y, int z, Block block) {
			Tessellator tess = Tessellator.field_78398_a;
			float brightness = block.getLightValue(world, x, y, z);
			int skyLight = world.func_72802_i(x, y, z, 0);
			int modulousModifier = skyLight % 65536;
			int divModifier = skyLight / 65536;
			tess.func_78386_a(brightness, brightness, brightness);
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, modulousModifier, divModifier);
		}
	}

	/**
	 * Every chained call returns a `Block`, which is why the result is cast back. This assignment
	 * has to stay above the static block that uses `block`.
	 */
	public static BlockMushroomBrown block = (BlockMushroomBrown) new BlockMushroomBrown().func_149711_c(0.0F).func_149752_b(0.0F)
			.func_149715_a(0.0F).func_149663_c("MushroomBrown").func_149658_d("BrownMushroomItem").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_darkRoleplayBlocks.tab);

	static {
		// Java runs static initializers in textual order, so this sees the block already assigned.
		// Moving the static block above the field would leave `block` null and throw a
		// `NullPointerException`.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1, 0.4f, 1);

		// Registers the block under the number 193 and the name "MushroomBrown", the same name
		// `preInit` uses.
		Block.field_149771_c.func_148756_a(193, "MushroomBrown", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * A `BlockContainer`-based block that supplies a tile entity, six side icons and several
	 * fixed-value overrides.
	 */
	static class BlockMushroomBrown extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMushroomBrown() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while `red` is true and 0 otherwise, for every position and side.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// `metadata` is ignored, so every call returns a new, empty `TileEntityCustom`.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps side 0 to 5 onto the icons, with 4 going to st4 and 5 going to st3. Any other
			// value, such as 7 or -1, falls back to gor. All six icons are loaded from one name,
			// so every side currently returns the same image. Giving sides their own textures
			// means editing this method and `func_149651_a` together.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields are registered from "BrownMushroomItem", the same name passed to
			// `func_149658_d` when the block is built.
			this.gor = reg.func_94245_a("BrownMushroomItem");
			this.dol = reg.func_94245_a("BrownMushroomItem");
			this.st1 = reg.func_94245_a("BrownMushroomItem");
			this.st2 = reg.func_94245_a("BrownMushroomItem");
			this.st3 = reg.func_94245_a("BrownMushroomItem");
			this.st4 = reg.func_94245_a("BrownMushroomItem");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source gives, so the count never varies.
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores all three arguments and always returns the item for `Blocks.field_150338_P`
			// rather than for this block.
			return Item.func_150898_a(Blocks.field_150338_P);
		}

	}

	public static Object instance;
}
