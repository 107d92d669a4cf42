/** Stand-in for the game's living entity: its attributes, movement inputs and limb swing, with no physics. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70747_aH, field_70759_as, field_70761_aq, field_70702_br, field_70701_bs;
	public float field_70721_aZ, field_70722_aY, field_70754_ba;
	private float aiMoveSpeed;
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	/**
	 * Registers only health and speed, both starting at 0, while the game also registers knockback
	 * resistance and gives nonzero defaults.
	 */
	protected void func_110147_ax() {
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		this.attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	/** The attribute's instance, or null when it was never registered. */
	public AttributeInstance func_110148_a(String attribute) {
		return this.attributes.get(attribute);
	}

	/**
	 * Moves nothing here.
	 */
	public void func_70612_e(float strafe, float forward) {
	}

	public float func_70689_ay() {
		return this.aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public static class AttributeInstance {
		private double baseValue;

		public void func_111128_a(double value) {
			this.baseValue = value;
		}

		public double func_111126_e() {
			return this.baseValue;
		}
	}
}
