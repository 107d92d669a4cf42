/** Stand-in for the game's world: keeps blocks, metadata and scheduled updates by position. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	/** Per position: the metadata and the flag it was set with. */
	public final Map<List<Integer>, List<Integer>> metadata = new HashMap<List<Integer>, List<Integer>>();
	/** Each scheduled update: x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}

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
}
