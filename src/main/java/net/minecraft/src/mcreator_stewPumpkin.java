/*
 * Defines a food item and its crafting recipe. The static initializer builds the item once, sets
 * its stack size and enters it under id 681. load adds a shaped recipe that yields three of the
 * item, and the remaining hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stewPumpkin
{

public static Item item=null;

static
{
	item = new BlockCustomFood(6, 0.3F, false).func_77655_b("StewPumpkin").func_111206_d("Pumpkin_stew").func_77637_a(mcreator_darkRoleplayFood.tab);
	item.func_77625_d(64);
       // The id 681 and the name StewPumpkin are fixed here, in the same step that builds the
       // item.
       Item.field_150901_e.func_148756_a(681, "StewPumpkin", item);
}
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load() {
    	// Each digit in rows two and three maps to one stack. The digits 6, 7 and 8 all map to
    	// Items.field_151054_z, so the bottom row needs three of that item.
    	GameRegistry.addRecipe(new ItemStack(item, 3), new Object[] { "XXX", "345", "678", Character.valueOf('3'), new ItemStack(Items.field_151131_as, 1), 
    	Character.valueOf('4'), new ItemStack(Items.field_151117_aB, 1), 
    	Character.valueOf('5'), new ItemStack(Blocks.field_150423_aK, 1), 
    	Character.valueOf('6'), new ItemStack(Items.field_151054_z, 1), 
    	Character.valueOf('7'), new ItemStack(Items.field_151054_z, 1), 
    	Character.valueOf('8'), new ItemStack(Items.field_151054_z, 1), });
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    
	public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}
    
    
    /**
     * Adds nothing to ItemFood; its constructor only forwards its three values.
     */
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
        {
            super(healAmount, saturation, wolfsFavoriteMeat);
        }
    }
}
