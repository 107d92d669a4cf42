/*
 * Defines an ore block and scatters it through generated terrain. A static initializer builds the
 * single block instance with its hardness, resistance, texture, creative tab and harvest level,
 * and preInit registers that instance. generateSurface places ten veins of up to 16 blocks at
 * random spots in the chunk. When placed, the block writes a 0 to 3 facing value taken from a
 * player it finds, and schedules an update ten ticks later.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fernanOre {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "FernanOre");
			}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * chunkX and chunkZ are added straight to offsets from 0 to 15, so they must be block
	 * coordinates of the chunk's corner; y is drawn from 0 to 127.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		for (int i = 0; i < 10; ++i) {
			int Xcoord = chunkX + rand.nextInt(16);
			int Ycoord = rand.nextInt(128);
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable( block, 16)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
		}

	public void serverLoad(FMLServerStartingEvent event) {

	}

		/**
		 * Icons are filled only by func_149651_a, so until that runs, func_149691_a returns null
		 * for every side.
		 */
		static class BlockFernanOre extends Block {
                Random field_149942_b = new Random();
		IIcon bottomIcon = null; IIcon topIcon = null; IIcon northIcon = null; IIcon southIcon = null; IIcon eastIcon = null; IIcon westIcon = null;

		

		protected BlockFernanOre() {
			super(Material.field_151578_c);

						}

		@Override
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			
			final EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// The value is scaled to quarters and masked to 0 to 3; 90 gives 1.5 and becomes
				// 1, 350 gives about 4.39 and becomes 4 & 3 = 0, and -90 gives -0.5 and becomes -1
				// & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update after func_149738_a ticks (10), whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
					}
				

		/**
		 * func_149748_c returns 1 only while red is true, and 0 otherwise.
		 */
		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side indices above 5 fall back to bottomIcon. All six icons currently load the same
			// texture.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("FernanOreT");
			topIcon = reg.func_94245_a("FernanOreT");
			northIcon = reg.func_94245_a("FernanOreT");
			southIcon = reg.func_94245_a("FernanOreT");
			eastIcon = reg.func_94245_a("FernanOreT");
			westIcon = reg.func_94245_a("FernanOreT");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		
		/**
		 * Gives the 10-tick delay used when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_fernanGem.item;
		}
	}
	
	public static BlockFernanOre block;
	static {
			
		// Hardness is 8 and resistance is 15. A pickaxe of harvest level 3 is needed to mine it,
		// and mining it drops one mcreator_fernanGem.item.
		block = (BlockFernanOre) (new BlockFernanOre())
			.func_149711_c(8f)
			.func_149752_b(15f)
					.func_149715_a(0f)
			.func_149663_c("FernanOre")
			.func_149658_d("FernanOreT")
			.func_149713_g(0)
					.func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_fernanflooMod.tab);
		
		// Sets the bounds to the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 3);	
	}

	/**
	 * A static holder that no shown code reads.
	 */
	public static Object instance;

}
