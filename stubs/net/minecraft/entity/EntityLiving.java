/** Stand-in for the game's entity with AI tasks; the tasks are kept, never run. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Null here, while the game gives a generic hurt sound.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
