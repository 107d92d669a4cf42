package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds the lagrima item, which curlyMob breeds with, and its registration.
 */
public class mcreator_lagrima {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "lagrima");
	}

	public static Item item;
	static {
		// Made once, when the class is first used. preInit only registers it under the name
		// lagrima.
		item = (new Item())
			.func_77655_b("lagrima")
			.func_111206_d("lagrima")
			.func_77637_a(mcreator_fernanflooMod.tab);
	}
}
