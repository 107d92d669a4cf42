/*
 * Hands the loader's pre-init, init and server starting events on to four part objects it holds,
 * and answers the game's fuel and chunk population hooks itself by asking curlyMob and then
 * fernanOre. Pre-init gives curlyMob and fernanOre the mod object before any part registers, and
 * init adds renderers on the client only.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the loader starts. It holds the creative tab and hands the loader's events,
 * world generation and fuel questions on to each part.
 */
@Mod(modid = mcreator_fernanflooMod.MODID, version = mcreator_fernanflooMod.VERSION)
public class mcreator_fernanflooMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "fernanfloo";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static mcreator_fernanflooMod instance;

	/**
	 * The icon item is looked up when the tab is asked for it, not when the tab is built, so this
	 * works whichever of this class and mcreator_fernanGem is initialized first, even though the
	 * gem item refers back to this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfernanfloo") {
		public Item func_78016_d() {
			return mcreator_fernanGem.item;
		}
	};

	mcreator_curlyMob curlyMob = new mcreator_curlyMob();
	mcreator_fernanOre fernanOre = new mcreator_fernanOre();
	mcreator_lagrima lagrima = new mcreator_lagrima();
	mcreator_fernanGem fernanGem = new mcreator_fernanGem();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A zero from curlyMob means it does not burn that stack, so fernanOre decides; any
		// nonzero answer from curlyMob wins, even if fernanOre would give more.
		int burnTime = curlyMob.addFuel(fuel);
		return burnTime != 0 ? burnTime : fernanOre.addFuel(fuel);
	}

	/**
	 * The loader gives chunk coordinates; the parts take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example, chunk (2, -3) becomes block coordinates (32, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// This is the provider's dimension id: -1 is the Nether and 0 the overworld, and any other
		// dimension, such as 1, gets nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			curlyMob.generateNether(world, random, chunkX, chunkZ);
			fernanOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			curlyMob.generateSurface(world, random, chunkX, chunkZ);
			fernanOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any preInit, because curlyMob's entity registration records this
		// object as the owning mod.
		curlyMob.instance = instance;
		mcreator_fernanOre.instance = instance;
		curlyMob.preInit(event);
		fernanOre.preInit(event);
		lagrima.preInit(event);
		fernanGem.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		curlyMob.load();
		fernanOre.load();
		if (event.getSide() == Side.CLIENT) {
			curlyMob.registerRenderers();
			fernanOre.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		curlyMob.serverLoad(event);
		fernanOre.serverLoad(event);
	}
}
