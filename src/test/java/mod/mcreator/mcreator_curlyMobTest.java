package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import mod.mcreator.mcreator_curlyMob.EntitycurlyMob;
import mod.mcreator.mcreator_curlyMob.Modelperrito;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_curlyMobTest {

	@BeforeClass
	public static void startTheMod() throws Exception {
		// The client side makes init register renderers, which the renderer test reads.
		Loader.start("mod.mcreator.mcreator_fernanflooMod", Side.CLIENT);
	}

	@Test
	public void preInitSharesOneIdAndSpawnsItInEachBiome() throws Exception {
		int id = mcreator_curlyMob.mobid;
		assertEquals(255, id);
		assertSame(EntitycurlyMob.class, EntityRegistry.globalIds.get(id));
		assertEquals(Arrays.<Object>asList("curlyMob", id, mcreator_fernanflooMod.instance, 64, 1, true), EntityRegistry.modEntities.get(EntitycurlyMob.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 16777215, 16777215), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		int biomes = 0;
		// Every public BiomeGenBase field must hold exactly one spawn entry: weight 5, groups of 1
		// to 30, creature type, with 38 biomes expected.
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() == BiomeGenBase.class) {
				biomes++;
				assertEquals(Arrays.asList(Arrays.<Object>asList(EntitycurlyMob.class, 5, 1, 30, EnumCreatureType.creature)), ((BiomeGenBase) field.get(null)).spawns);
			}
		}
		assertEquals(38, biomes);
	}

	@Test
	public void theRendererDrawsTheModelWithItsTextureAndSwingsItsLegs() throws Exception {
		RenderLiving render = RenderingRegistry.renderers.get(EntitycurlyMob.class);
		// The texture hook is protected, hence the reflection, and it is called with a null
		// entity.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:MorelDog.png", texture.invoke(render, (Entity) null).toString());
		Modelperrito model = (Modelperrito) render.mainModel;
		assertEquals(Arrays.asList(64, 32), Arrays.asList(model.field_78090_t, model.field_78089_u));
		// Every ModelRenderer field must carry the 64 by 32 texture size, and the assertion
		// message names the failing field.
		for (Field field : Modelperrito.class.getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				ModelRenderer part = (ModelRenderer) field.get(model);
				assertEquals(field.getName(), Arrays.asList(64, 32), Arrays.asList(part.textureWidth, part.textureHeight));
			}
		}
		// With limb swing 2.0 and amount 0.5, the hind legs use cos(2.0) x 0.5, about -0.208, and
		// the front legs cos(1.3324) x 0.5, about 0.118, with opposite signs on left and right.
		model.func_78087_a(2.0F, 0.5F, 0, 0, 0, 0, null);
		float hind = MathHelper.func_76134_b(2.0F) * 0.5F;
		float front = MathHelper.func_76134_b(2.0F * 0.6662F) * 0.5F;
		assertEquals(-hind, model.HLegLeft3.field_78795_f, 1e-6);
		assertEquals(hind, model.HLegRight3.field_78795_f, 1e-6);
		assertEquals(front, model.FLegLeft.field_78795_f, 1e-6);
		assertEquals(-front, model.FLegRight.field_78795_f, 1e-6);
	}

	@Test
	public void theAnimalHasItsAttributesTasksSizeBreedingItemAndChild() {
		World world = new World(0);
		EntitycurlyMob mob = new EntitycurlyMob(world);
		// Movement speed 0.25 and maximum health 20 are set; attack damage is never registered, so
		// its lookup gives null.
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<Object, Integer> tasks = new HashMap<Object, Integer>();
		// Task objects are replaced by their classes, so the map compares AI types with their
		// priorities, where a lower number runs first.
		for (Map.Entry<Object, Integer> task : mob.field_70714_bg.priorities.entrySet()) {
			tasks.put(task.getKey().getClass(), task.getValue());
		}
		assertEquals(ImmutableMap.of(EntityAISwimming.class, 0, EntityAIMate.class, 3, EntityAIWander.class, 6, EntityAILookIdle.class, 8), tasks);
		assertEquals(Arrays.asList(0.9F, 1.4F), Arrays.asList(mob.field_70130_N, mob.field_70131_O));
		assertEquals(1.3F, mob.func_70047_e(), 0);
		// The override makes the mob count as a child, whose eye height is its full height of 1.4
		// instead of the adult's 1.3.
		EntitycurlyMob young = new EntitycurlyMob(world) {
			public boolean func_70631_g_() {
				return true;
			}
		};
		assertEquals(1.4F, young.func_70047_e(), 0);
		assertTrue(mob.func_70877_b(new ItemStack(mcreator_lagrima.item)));
		assertFalse(mob.func_70877_b(new ItemStack(mcreator_fernanGem.item)));
		assertFalse(mob.func_70877_b(null));
		EntityAgeable child = mob.func_90011_a(mob);
		assertTrue(child instanceof EntitycurlyMob);
		assertNotSame(mob, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void aRiderMountsItSteersItAndSitsOnIt() {
		World world = new World(0);
		EntitycurlyMob mob = new EntitycurlyMob(world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mob.func_70085_c(player));
		assertSame(player, mob.field_70153_n);
		assertSame(mob, player.field_70154_o);

		player.field_70177_z = 90F;
		player.field_70125_A = 30F;
		// Moved 0.25 since the last tick: the swing target is 4 x 0.25, capped at 1.
		mob.field_70165_t = 0.15;
		// With the previous x and z at 0, the distance is the square root of 0.15 squared plus 0.2
		// squared, which is 0.25.
		mob.field_70161_v = 0.2;
		mob.func_70612_e(0, 0);
		// The rider's yaw of 90 goes to the yaw, previous yaw, head yaw and body yaw, and its
		// pitch of 30 is halved to 15; step height is 1.0 while ridden.
		assertEquals(Arrays.asList(90F, 90F, 90F, 90F, 15F), Arrays.asList(mob.field_70177_z, mob.field_70126_B, mob.field_70759_as, mob.field_70761_aq, mob.field_70125_A));
		assertEquals(1.0F, mob.field_70138_W, 0);
		assertEquals(0.25F, mob.func_70689_ay(), 1e-6);
		// The swing amount moves 0.4 of the way from 0 to the target of 1, giving 0.4, and the
		// swing position grows from 0 by that amount.
		assertEquals(0.4F, mob.field_70721_aZ, 1e-6);
		assertEquals(0.4F, mob.field_70754_ba, 1e-6);
		// On a remote world the ridden move leaves the speed at the 0 set here instead of raising
		// it to 0.25.
		world.field_72995_K = true;
		mob.func_70659_e(0F);
		mob.func_70612_e(0, 0);
		assertEquals(0F, mob.func_70689_ay(), 0);

		mob.func_70107_b(1, 2, 3);
		// The rider goes to the mob's x and z, and to its y plus the mounted offset plus the
		// rider's own offset.
		mob.func_70043_V();
		assertEquals(Arrays.asList(1.0, 2.0 + mob.func_70042_X() + player.func_70033_W(), 3.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));

		EntitycurlyMob free = new EntitycurlyMob(world);
		// Without a rider, the step height is the normal 0.5 and the jump movement factor is 0.02.
		free.func_70612_e(0, 0);
		assertEquals(Arrays.asList(0.5F, 0.02F), Arrays.asList(free.field_70138_W, free.field_70747_aH));
	}
}
