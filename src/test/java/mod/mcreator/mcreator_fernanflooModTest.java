/*
 * Starts the mod on the client and checks the instance field, each part's registration, the
 * renderer, both hooks and the tab icon, then repeats init on the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.mcreator_curlyMob.EntitycurlyMob;

import org.junit.Test;

public class mcreator_fernanflooModTest {

	@Test
	public void startingTheModRegistersEachPartAndRenderersOnTheClientOnly() throws Exception {
		Object mod = Loader.start("mod.mcreator.mcreator_fernanflooMod", Side.CLIENT);
		assertSame(mod, mcreator_fernanflooMod.instance);
		assertSame(mcreator_fernanOre.block, GameRegistry.blocks.get("FernanOre"));
		assertSame(mcreator_lagrima.item, GameRegistry.items.get("lagrima"));
		assertSame(mcreator_fernanGem.item, GameRegistry.items.get("fernanGem"));
		// Index 2 of a mod entity's record is the owning mod.
		assertSame(mod, EntityRegistry.modEntities.get(EntitycurlyMob.class).get(2));
		assertTrue(RenderingRegistry.renderers.containsKey(EntitycurlyMob.class));
		// The mod object itself is the single world generator and the single fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertSame(mcreator_fernanGem.item, mcreator_fernanflooMod.tab.func_78016_d());

		// The renderers are emptied first, so the server-side init can be seen to add none.
		RenderingRegistry.renderers.clear();
		mcreator_fernanflooMod.instance.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
