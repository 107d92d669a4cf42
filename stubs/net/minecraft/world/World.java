/** Stand-in for the game's world: keeps its players, and blocks, metadata and scheduled updates by position. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	/** Per position: the metadata and the flag it was set with. */
	public final Map<List<Integer>, List<Integer>> metadata = new HashMap<List<Integer>, List<Integer>>();
	/** Each scheduled update: x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Always true here; the game returns false for a y outside 0 to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		this.metadata.put(Arrays.asList(x, y, z), Arrays.asList(meta, flag));
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		this.scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	/** The player nearest to x, y, z within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : this.field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared <= best) {
				nearest = player;
				best = squared;
			}
		}
		return nearest;
	}
}
