/** Stand-in for the game's client: the one instance, with the player once one is in the world. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
