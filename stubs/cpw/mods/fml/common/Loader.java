/**
 * Stand-in for the loader's start: creates the @Mod class named on the command line, sets its
 * @Mod.Instance field, sends it pre-init, init and server starting, then populates a few overworld
 * chunks of a stand-in world and prints what was registered and generated.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader {
	/** Usage: Loader <mod class> [CLIENT|SERVER]. */
	public static void main(String[] args) throws Exception {
		start(args[0], args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		World world = new World(0);
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (List<Object> entity : EntityRegistry.modEntities.values()) {
			System.out.println("entity " + entity.get(0) + " id " + entity.get(1));
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
			System.out.println("renderer for " + entityClass.getSimpleName());
		}
		System.out.println("world generators " + GameRegistry.worldGenerators.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size());
		Map<String, Integer> generated = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values()) {
			generated.merge(block.name, 1, Integer::sum);
		}
		System.out.println("generated in 4 overworld chunks: " + generated);
	}

	/** Creates the mod, sets its instance field and sends it the three events, as the loader does. */
	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		// All three events come at once here; the loader sends server starting only when a server
		// starts, after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
