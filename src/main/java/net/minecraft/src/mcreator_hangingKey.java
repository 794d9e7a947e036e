/*
 * Defines a block whose look comes from a tile entity renderer that draws a twelve-part box model,
 * ModelHangingKey, with the HangingKey.png texture. The static block field is built by a chain of
 * setters. The static initializer then sets its bounds, passes it to Block.field_149771_c with 190
 * and the name HangingKey, and sets a pickaxe harvest level of 0. preInit, load and
 * registerRenderers register that block, the empty TileEntityCustom class and its renderer. Each
 * placed block creates a TileEntityCustom, and the renderer bound to that class draws the model at
 * the block's position.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_hangingKey {
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block field is already built by this point, because creating an instance of this
		// class runs its static initializers first.
		GameRegistry.registerBlock(block, "HangingKey");
	}

	public void registerRenderers() {
		// The renderer is bound by class, so every TileEntityCustom made by the block's
		// func_149915_a is drawn by TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityHangingKey");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockHangingKey extends BlockContainer {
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

		protected BlockHangingKey() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and is never assigned in this class, so this returns 0 for every
			// position and side.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each call makes a new, empty TileEntityCustom; meta is not read.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps side numbers 0 to 5 onto the six icon fields. Sides 4 and 5 take st4 and st3 in
			// that crossed order, and any other number falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the KeyItem icon, so every side shows the same texture. To give
			// one face its own, change the name on that face's line, using the side mapping in
			// func_149691_a.
			this.gor = reg.func_94245_a("KeyItem");
			this.dol = reg.func_94245_a("KeyItem");
			this.st1 = reg.func_94245_a("KeyItem");
			this.st2 = reg.func_94245_a("KeyItem");
			this.st3 = reg.func_94245_a("KeyItem");
			this.st4 = reg.func_94245_a("KeyItem");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every tile entity it draws.
		 */
		private final ModelHangingKey model = new ModelHangingKey();

		private void adjustRotatePivotViaMeta(World world, int x, int y, int z) {
			// Turns meta into an angle of meta times -90 degrees about Z, so meta 1 gives -90 and
			// meta 3 gives -270.
			int meta = world.func_72805_g(x, y, z);

			GL11.glPushMatrix();
			GL11.glRotatef(meta * -90, 0.0F, 0.0F, 1.0F);
			GL11.glPopMatrix();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre of the block, 1.5 above its base, before
			// the model is drawn.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// Builds a new ResourceLocation on every call from a bare file name with no domain.
			// The texture is bound before the model renders, so the bind must stay ahead of the
			// render call.
			ResourceLocation textures = new ResourceLocation("HangingKey.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180-degree turn about Z negates both x and y of everything drawn until the
			// matching pop, so the model's y values run downward from the translated point.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

			// The entity is passed as null and the middle arguments as 0, 0, -0.1, 0 and 0. The
			// value 0.0625, one sixteenth, goes in as scale, which the model hands to each shape.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();

			// Each push in this method has a matching pop, so the GL matrix stack is left as it
			// was found. An unmatched push would shift every later draw.
			GL11.glPopMatrix();
		}

		private void adjustLightFixture(World world, int x, int y, int z, Block block) {
			Tessellator tess = Tessellator.field_78398_a;
			// The same value feeds red, green and blue below, so the colour stays grey.
			float brightness = block.getLightValue(world, x, y, z);
			int skyLight = world.func_72802_i(x, y, z, 0);
			// Splits the int by 65536 into a remainder and a quotient, the low 16 bits and the
			// high bits for non-negative values; for example, 15728880 gives 240 and 240.
			int modulousModifier = skyLight % 65536;
			int divModifier = skyLight / 65536;
			tess.func_78386_a(brightness, brightness, brightness);
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, modulousModifier, divModifier);
		}
	}

	/**
	 * The setters return a Block-typed value, so the result is cast back to BlockHangingKey to
	 * keep the field's type.
	 */
	public static BlockHangingKey block = (BlockHangingKey) new BlockHangingKey().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("HangingKey").func_149658_d("KeyItem").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_darkRoleplayBlocks.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already assigned here. Moving this
		// block above the field would make block null.
		block.func_149676_a(0.4F, 0.4F, 0.6F, 0.6F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(190, "HangingKey", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class ModelHangingKey extends ModelBase {
		ModelRenderer Shape8;
		ModelRenderer Shape12;
		ModelRenderer Shape9;
		ModelRenderer Shape4;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape1;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape11;
		ModelRenderer Shape10;

		public ModelHangingKey() {
			// The 32 by 32 size must agree with func_78787_b(32, 32) on every shape. The texture
			// offsets below all fall within 0 to 30 on each axis.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Every shape follows the same steps: texture offset, box from a corner with integer
			// sizes, position point, texture size, field_78809_i set true, then rotation. The
			// angles 0.7853982 and 1.570796 equal π/4 and π/2.
			this.Shape8 = new ModelRenderer(this, 0, 8);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape8.func_78793_a(0.5F, 18.0F, 6.0F);
			this.Shape8.func_78787_b(32, 32);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0.7853982F, 0.0F, 0.0F);
			this.Shape12 = new ModelRenderer(this, 0, 28);
			// The box starts at x -3, so it extends to the negative side of its position point.
			// Shape4 shares this position point but extends to the positive side.
			this.Shape12.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape12.func_78793_a(0.5F, 7.5F, 6.0F);
			this.Shape12.func_78787_b(32, 32);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0.7853982F, 0.0F, -0.7853982F);
			this.Shape9 = new ModelRenderer(this, 0, 6);
			this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Shape9.func_78793_a(0.5F, 15.5F, 6.0F);
			this.Shape9.func_78787_b(32, 32);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0.7853982F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 26);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape4.func_78793_a(0.5F, 7.5F, 6.0F);
			this.Shape4.func_78787_b(32, 32);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.7853982F, 0.0F, 0.7853982F);
			this.Shape2 = new ModelRenderer(this, 10, 28);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Shape2.func_78793_a(0.0F, 9.0F, 5.0F);
			this.Shape2.func_78787_b(32, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 10, 26);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape3.func_78793_a(0.0F, 8.0F, 5.0F);
			this.Shape3.func_78787_b(32, 32);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 0, 18);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape1.func_78793_a(-1.4F, 9.1F, 6.0F);
			this.Shape1.func_78787_b(32, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.7853982F, 0.0F, 1.570796F);
			this.Shape5 = new ModelRenderer(this, 0, 22);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape5.func_78793_a(0.0F, 7.7F, 6.0F);
			this.Shape5.func_78787_b(32, 32);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0.7853982F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 0, 30);
			this.Shape6.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape6.func_78793_a(0.5F, 11.7F, 6.0F);
			this.Shape6.func_78787_b(32, 32);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0.7853982F, 0.0F, 0.7853982F);
			this.Shape7 = new ModelRenderer(this, 0, 10);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			this.Shape7.func_78793_a(-0.2F, 11.7F, 6.7F);
			this.Shape7.func_78787_b(32, 32);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.0F, 0.7853982F, 0.0F);
			this.Shape11 = new ModelRenderer(this, 0, 24);
			// The box starts at y -1, so it reaches one unit above its position point.
			this.Shape11.func_78789_a(0.0F, -1.0F, 0.0F, 3, 1, 1);
			this.Shape11.func_78793_a(1.0F, 12.2F, 6.7F);
			this.Shape11.func_78787_b(32, 32);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0.7853982F, 0.0F, -0.7853982F);
			this.Shape10 = new ModelRenderer(this, 0, 20);
			this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape10.func_78793_a(2.4F, 9.1F, 6.0F);
			this.Shape10.func_78787_b(32, 32);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0.7853982F, 0.0F, 1.570796F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls super, then func_78087_a, then each of the twelve shapes in a fixed order. The
			// renderer passes a null entity, so added code must allow for that.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape8.func_78785_a(scale);
			this.Shape12.func_78785_a(scale);
			this.Shape9.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape11.func_78785_a(scale);
			this.Shape10.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Sets the three angle fields directly from x, y and z. Each shape gets its angles
			// once, in the constructor.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// Only forwards to super; pose changes for the shapes would go here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
