/*
 * Defines a block drawn by a multi-part model instead of block icons, and registers it along with
 * its tile entity and renderer. The static initializer builds the block once and enters it under
 * id 194. preInit registers the block by name, load registers the tile entity class, and
 * registerRenderers binds TileEntityCustomRenderer to that class. Each placed block gets an empty
 * TileEntityCustom from func_149915_a, and the renderer draws the 18-part ModelMushroomRed at that
 * spot. Redstone output depends only on the red flag.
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

public class mcreator_mushroomRed{
	/**
	 * Extends BlockContainer so every placed block gets the tile entity from func_149915_a, which
	 * is what lets the bound renderer draw it.
	 */
	static class BlockMushroomRed extends BlockContainer
{
	int value1=0;    
	int value2=0;    
	int value3=0;
	int value4=0;    
	int value5=0;    
	int value6=0;    
	
    /**
     * These icon fields stay null until func_149651_a fills them, so func_149691_a returns null if
     * it is called before registration.
     */
    IIcon gor = null;
    IIcon dol = null;
 
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    
    /**
     * Starts false, so func_149748_c returns 0 unless something sets this flag.
     */
    boolean red=false;
    
    protected BlockMushroomRed()
    {
        super(Material.field_151578_c);
    }
    
    /**
	* Strong redstone power: 1 while red is set, otherwise 0.
    */
@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		if(red)
			return 1;
		else
			return 0;
	}    
    
    
/**
 * Returns a fresh TileEntityCustom on every call. registerRenderers binds that same class to
 * TileEntityCustomRenderer, so this is the link that makes the model appear on placed blocks.
 */
public TileEntity func_149915_a(World world, int meta) {
        return new mcreator_mushroomRed.TileEntityCustom();
    }

    @SideOnly(Side.CLIENT)
    /**
	 * Gets the icon for the given side.
	 */
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 to 5 each map to one icon field, and any other value falls back to gor.
        // func_149651_a loads the same name into all six fields, so every side ends up with the
        // same icon.
        if (side == 0)
        {
            return gor;
        }

        if (side == 1)
        {
            return dol;
        }

        if (side == 2)
        {
            return st1;
        }

        if (side == 3)
        {
            return st2;
        }

        if (side == 4)
        {
            return st4;
        }

        if (side == 5)
        {
            return st3;
        }

        return gor;
    }
    
    @SideOnly(Side.CLIENT)


    /**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
    public void func_149651_a(IIconRegister reg)
    {
        // All six lookups use "RedMushroomItem", the same name passed to func_149658_d in the
        // static initializer.
        gor = reg.func_94245_a("RedMushroomItem");
        dol = reg.func_94245_a("RedMushroomItem");
        st1 = reg.func_94245_a("RedMushroomItem");
        st2 = reg.func_94245_a("RedMushroomItem");
        st3 = reg.func_94245_a("RedMushroomItem");
        st4 = reg.func_94245_a("RedMushroomItem");
    }

    /**
	 * Whether this block is an opaque cube.
	 */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
	 * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
	 * cleared to be reused)
 */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    /**
	 * How many world ticks before ticking
     */
    public int func_149738_a(World world)
    {
        return 10;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }

   
    /**
	 * Returns the quantity of items to drop on block destruction.
	 */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /**
	 * The render type; -1 leaves rendering to the tile entity renderer.
	 */
    public int func_149645_b()
    {
		return -1;
    }

    /**
	 * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Drops come from Blocks.field_150337_Q through Item.func_150898_a rather than from this
        // block, and func_149745_a fixes the count at 1.
        return Item.func_150898_a(Blocks.field_150337_Q);
    }
}
  /**
   * Builds a static model of 18 boxes. Nothing in it moves, because func_78087_a only defers to
   * ModelBase and every part keeps zero rotation.
   */
  public static class ModelMushroomRed extends ModelBase
  {
    //fields
    ModelRenderer Shape7;
      ModelRenderer Shape13;
      ModelRenderer Shape8;
      ModelRenderer Shape1;
      ModelRenderer Shape9;
      ModelRenderer Shape18;
      ModelRenderer Shape10;
      ModelRenderer Shape3;
      ModelRenderer Shape11;
      ModelRenderer Shape5;
      ModelRenderer Shape12;
      ModelRenderer Shape2;
      ModelRenderer Shape6;
      ModelRenderer Shape4;
      ModelRenderer Shape14;
      ModelRenderer Shape17;
      ModelRenderer Shape15;
      ModelRenderer Shape16;
    
  public ModelMushroomRed()
  {
    // Every part below passes this same 64 and 32 to func_78787_b, so keep both places matching if
    // either changes.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape7 = new ModelRenderer(this, 10, 19);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape7.func_78793_a(1F, 17F, 1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 28, 22);
      Shape13.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape13.func_78793_a(-4F, 19F, -5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 13, 24);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape8.func_78793_a(0F, 18F, 1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 25);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape1.func_78793_a(2.5F, 18F, 2.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 13, 11);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      Shape9.func_78793_a(5F, 18F, 1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 45, 15);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape18.func_78793_a(-5F, 21.5F, 2F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 13, 1);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape10.func_78793_a(1F, 18F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 20);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape3.func_78793_a(-3F, 20F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 30, 12);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape11.func_78793_a(-4F, 20F, -6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 16);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape5.func_78793_a(-4.5F, 21.5F, 3.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 30, 16);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape12.func_78793_a(-5F, 20F, -5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 13, 6);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape2.func_78793_a(1F, 18F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 45, 18);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape6.func_78793_a(-5F, 21.5F, 5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 30, 26);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape4.func_78793_a(-1F, 20F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 30, 8);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape14.func_78793_a(-4F, 20F, -2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 45, 21);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape17.func_78793_a(-3F, 21.5F, 3F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 44, 25);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape15.func_78793_a(-5F, 20.5F, 3F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 45, 28);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape16.func_78793_a(-6F, 21.5F, 3F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * Calls func_78087_a before drawing so that any pose it sets applies, then draws every part with
   * the same scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape7.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly; every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
  
  /**
   * Has no fields or methods of its own; the renderer is bound to this class, and func_149915_a
   * creates it.
   */
  public static class TileEntityCustom extends TileEntity {}

public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
{
  /**
   * One model instance is built with the renderer and reused for every tile entity it draws.
   */
  private final ModelMushroomRed model;
  
  public TileEntityCustomRenderer()
  {
        model = new ModelMushroomRed();
  }
  private void adjustRotatePivotViaMeta(World world, int x, int y, int z)
  {
    int meta = world.func_72805_g(x, y, z);
    GL11.glPushMatrix();
    GL11.glRotatef(meta * (-90), 0.0f, 0.0f, 1.0f);
    GL11.glPopMatrix();
  }

  /**
   * Moves the origin to the block's horizontal centre and 1.5 blocks up, binds MushroomRed.png,
   * then flips 180 degrees about Z before drawing at scale 0.0625. The flip negates x and y, so a
   * model point at y 24 lands at 1.5 - 24 × 0.0625 = 0, the block's floor, and model x 2.5 lands
   * 0.15625 on the negative x side of centre.
   */
  public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
  {
    // The outer push and pop keep the translation from leaking into later rendering, and the inner
    // pair does the same for the flip.
    GL11.glPushMatrix();
    GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);

    // The texture must be bound before the model draws, because its faces use whatever texture is
    // bound at that moment.
    ResourceLocation textures = new ResourceLocation("MushroomRed.png");
    Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
    
    GL11.glPushMatrix();
    GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
    // The model's own code reads neither the entity nor the motion values, only the scale, so null
    // and constants are enough here.
    model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
    GL11.glPopMatrix();

    GL11.glPopMatrix();
  }

  @SuppressWarnings("unused")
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
 * Set once by the static initializer below; preInit registers this same object.
 */
public static BlockMushroomRed block=null;

     
     /**
      * The static initializer runs before any member of this class is used, so block is already
      * built when it is registered here under the name MushroomRed.
      */
     public void preInit(FMLPreInitializationEvent event) {
    	 GameRegistry.registerBlock(mcreator_mushroomRed.block,"MushroomRed");
     }

     /**
      * Without this binding, placed blocks have no visible model, since the block leaves its
      * drawing to the tile entity renderer.
      */
     public void registerRenderers() {  
    	 ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

     }

     public void load() {
         // Registers the tile entity class under the string id tileEntityMushroomRed.
         GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMushroomRed");


      
     }
     
     static
     {
    	 		// Builds and configures the block in one chain. The chained calls return a
    	 		// supertype, hence the cast back to BlockMushroomRed. Reading
    	 		// mcreator_darkRoleplayBlocks.tab here causes that class to be initialised first.
    	 		block=(BlockMushroomRed) new BlockMushroomRed().func_149711_c(0.0F).func_149752_b(0f).func_149715_a(0F).func_149663_c("MushroomRed").func_149658_d("RedMushroomItem").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_darkRoleplayBlocks.tab);
    	 		//Block bounds of block: minX, minY, minZ, maxX, maxY, maxZ
    	 		block.func_149676_a(0F, 0F, 0F, 1F, 0.4F, 1F);
    	 		//Refrenced ID in list is: 194
    	 		Block.field_149771_c.func_148756_a(194, "MushroomRed", block);  
    	 		      
         block.setHarvestLevel("pickaxe", 0);

     }



     /**
      * Empty, as is generateNether; neither one adds anything to a chunk.
      */
     public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
     }

     /**
      * Returns 0 for every stack, including null.
      */
     public int addFuel(ItemStack fuel) {    
        return 0;
     }


     
     public void generateNether(World world, Random random, int chunkX, int chunkZ) {
     }

     
 	public static Object instance;

     /**
      * Does nothing when the server starts.
      */
     public void serverLoad(FMLServerStartingEvent event) {}
}
