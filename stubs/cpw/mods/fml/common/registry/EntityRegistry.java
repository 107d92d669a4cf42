/** Stand-in for the loader's entity registry: keeps the global ids, the mod entities and each biome's spawns. */
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<Integer, Class<?>>();
	/** Per entity class: name, id, mod object, tracking range, update frequency, velocity updates. */
	public static final Map<Class<?>, List<Object>> modEntities = new HashMap<Class<?>, List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		// The name is dropped here, unlike the loader, which also maps it to the class.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.<Object>asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type));
		}
	}
}
