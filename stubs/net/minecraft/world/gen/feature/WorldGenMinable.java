/** Stand-in for the game's ore vein: places its block where the vein starts, and no more. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	/**
	 * The size is ignored here; the game's vein uses it.
	 */
	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, this.block);
	}
}
