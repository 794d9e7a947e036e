/*
 * The mod's start class, which the host loads. Creating the elements runs their static
 * initializers, which build the blocks and the stew and enter them under ids 190, 193, 194 and 681.
 * Each event handler hands the event on to every element; renderers are registered on the client
 * side only. The mod is also the fuel handler and world generator that asks the elements.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mcreator_mod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the host with the mod object before preInit runs; preInit then copies it to each
	 * element's own static instance field.
	 */
	@Mod.Instance(MODID)
	public static mcreator_mod instance;

	/**
	 * These field initializers run when the host creates this object, before any event handler,
	 * and every handler below calls the elements in this same order.
	 */
	mcreator_hangingKey hangingKey = new mcreator_hangingKey();
	mcreator_mushroomBrown mushroomBrown = new mcreator_mushroomBrown();
	mcreator_mushroomRed mushroomRed = new mcreator_mushroomRed();
	mcreator_stewPumpkin stewPumpkin = new mcreator_stewPumpkin();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in turn and keeps the first non-zero burn time, so an earlier element
		// wins when two claim the same stack; 0 means none burns it.
		int burnTime = hangingKey.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mushroomBrown.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mushroomRed.addFuel(fuel);
		if (burnTime == 0)
			burnTime = stewPumpkin.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// field_76574_g is the world's dimension id: -1 runs the nether hooks, 0 the surface
		// hooks, and any other id runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			hangingKey.generateNether(world, random, chunkX, chunkZ);
			mushroomBrown.generateNether(world, random, chunkX, chunkZ);
			mushroomRed.generateNether(world, random, chunkX, chunkZ);
			stewPumpkin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			hangingKey.generateSurface(world, random, chunkX, chunkZ);
			mushroomBrown.generateSurface(world, random, chunkX, chunkZ);
			mushroomRed.generateSurface(world, random, chunkX, chunkZ);
			stewPumpkin.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		hangingKey.load();
		mushroomBrown.load();
		mushroomRed.load();
		stewPumpkin.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		hangingKey.serverLoad(event);
		mushroomBrown.serverLoad(event);
		mushroomRed.serverLoad(event);
		stewPumpkin.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit below, so those calls already see the instance.
		mcreator_hangingKey.instance = instance;
		mcreator_mushroomBrown.instance = instance;
		mcreator_mushroomRed.instance = instance;
		mcreator_stewPumpkin.instance = instance;
		hangingKey.preInit(event);
		mushroomBrown.preInit(event);
		mushroomRed.preInit(event);
		stewPumpkin.preInit(event);
		// The side comes from the event, so a server-side event still runs every preInit above but
		// none of the registerRenderers calls.
		if (event.getSide().isClient()) {
			hangingKey.registerRenderers();
			mushroomBrown.registerRenderers();
			mushroomRed.registerRenderers();
			stewPumpkin.registerRenderers();
		}
	}
}
