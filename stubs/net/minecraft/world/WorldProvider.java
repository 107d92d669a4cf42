/** Stand-in for the game's world provider: the dimension (0 surface, -1 Nether). */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
