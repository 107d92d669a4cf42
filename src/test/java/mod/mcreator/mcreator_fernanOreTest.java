package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_fernanOreTest {

	/**
	 * This field is read when the test class loads, before startTheMod runs, so the block must
	 * already exist without the loader.
	 */
	static final mcreator_fernanOre.BlockFernanOre block = mcreator_fernanOre.block;

	@BeforeClass
	public static void startTheMod() throws Exception {
		Loader.start("mod.mcreator.mcreator_fernanflooMod", Side.CLIENT);
	}

	@Test
	public void theBlockIsMadeRegisteredAndDropsOneGem() {
		assertEquals(Arrays.<Object>asList(8F, 15F, 0F, "FernanOre", "FernanOreT", 0, Block.field_149769_e, mcreator_fernanflooMod.tab),
				Arrays.<Object>asList(block.hardness, block.resistance, block.lightValue, block.name, block.textureName, block.lightOpacity, block.sound, block.tab));
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, 0);
		assertEquals(Arrays.<Object>asList("pickaxe", 3), Arrays.<Object>asList(block.harvestTool, block.harvestLevel));
		assertSame(block, GameRegistry.blocks.get("FernanOre"));
		// The drop is one fernanGem, whatever the random source.
		assertSame(mcreator_fernanGem.item, block.func_149650_a(0, new Random(), 0));
		assertEquals(1, block.func_149745_a(new Random()));
		assertEquals(0, block.func_149645_b());
		assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 1));
	}

	@Test
	public void iconsAreLoadedFromTheTextureAndGivenPerSide() {
		final List<String> names = new ArrayList<String>();
		final List<IIcon> loaded = new ArrayList<IIcon>();
		// The register records each requested name and hands out a fresh icon, so each side's icon
		// traces by identity to the load that made it.
		block.func_149651_a(name -> {
			names.add(name);
			loaded.add(new IIcon() {
			});
			return loaded.get(loaded.size() - 1);
		});
		assertEquals(Collections.nCopies(6, "FernanOreT"), names);
		// Loaded in the order bottom, top, north, south, east, west.
		List<IIcon> sides = new ArrayList<IIcon>();
		// Side 6 is past the six faces and gets the bottom icon; sides 4 and 5 take the sixth and
		// fifth loaded icons.
		for (int side = 0; side <= 6; side++) {
			sides.add(block.func_149691_a(side, 0));
		}
		assertEquals(Arrays.asList(loaded.get(0), loaded.get(1), loaded.get(2), loaded.get(3), loaded.get(5), loaded.get(4), loaded.get(0)), sides);
	}

	@Test
	public void placingFacesTheNearestPlayerAndSchedulesAnUpdate() {
		World world = new World(0);
		// Placed with no player in the world, the block stores no facing but still schedules an
		// update.
		world.func_147449_b(0, 0, 0, block);
		assertTrue(world.metadata.isEmpty());
		EntityPlayer player = new EntityPlayer(world);
		world.field_73010_i.add(player);
		float[] yaws = { 90F, 180F, -90F };
		for (int quarter = 1; quarter <= 3; quarter++) {
			// Yaws of 90, 180 and -90 must give quarters 1, 2 and 3, each stored with the flag 2.
			player.field_70177_z = yaws[quarter - 1];
			world.func_147449_b(quarter, 0, 0, block);
			assertEquals(Arrays.asList(quarter, 2), world.metadata.get(Arrays.asList(quarter, 0, 0)));
		}
		assertEquals(4, world.scheduledUpdates.size());
		// The first placement's update is at its own position, with a delay of 10.
		assertEquals(Arrays.<Object>asList(0, 0, 0, block, 10), world.scheduledUpdates.get(0));
	}

	@Test
	public void populatingAChunkPutsTenVeinsInTheOverworldOnly() {
		// Dimensions -1 and 1 must get no blocks at all.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension);
			GameRegistry.generateWorld(2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
		World world = new World(0);
		GameRegistry.generateWorld(2, -3, world, null, null);
		assertEquals(10, world.scheduledUpdates.size());
		for (List<Object> vein : world.scheduledUpdates) {
			int x = (Integer) vein.get(0), y = (Integer) vein.get(1), z = (Integer) vein.get(2);
			// Chunk (2, -3) spans x from 32 to 47 and z from -48 to -33, and each vein's update
			// must fall there, below height 128.
			assertTrue(vein.toString(), x >= 32 && x < 48 && y >= 0 && y < 128 && z >= -48 && z < -32);
			assertSame(block, vein.get(3));
		}
	}
}
