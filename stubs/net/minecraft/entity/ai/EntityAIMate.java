/** Stand-in for the game's AI task; it does nothing here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
