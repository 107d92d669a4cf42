/** Stand-in for the game's entity list: the spawn eggs by entity id. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	/**
	 * Empty here, unlike the game's map, which holds the eggs of its own creatures.
	 */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
