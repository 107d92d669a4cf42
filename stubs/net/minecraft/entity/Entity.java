/** Stand-in for the game's entity: position, rotation, size and the mount link, with no physics. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	/** The entity riding this one, and the one this one rides. */
	public Entity field_70153_n, field_70154_o;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70078_a(Entity mount) {
		this.field_70154_o = mount;
		mount.field_70153_n = this;
	}

	/**
	 * This does nothing here, whereas the game's entity moves its rider onto itself, raised by
	 * both offsets.
	 */
	public void func_70043_V() {
	}

	public double func_70042_X() {
		return this.field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
