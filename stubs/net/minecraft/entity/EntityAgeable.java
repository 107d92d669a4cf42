/** Stand-in for the game's entity that grows up and has children; it never ages here. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	/**
	 * Always false here; the game checks for a negative growing age.
	 */
	public boolean func_70631_g_() {
		return false;
	}
}
