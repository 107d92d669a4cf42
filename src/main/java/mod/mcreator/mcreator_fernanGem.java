package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds the fernanGem item, which FernanOre drops and the mod's tab shows, and its registration.
 */
public class mcreator_fernanGem {

	/**
	 * Registration happens here, at pre-init; the item itself already exists once this class has
	 * loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "fernanGem");
	}

	public static Item item;
	static {
		// Built when the class first loads. The tab reads this item only when asked for its icon.
		item = (new Item())
			.func_77655_b("fernanGem")
			.func_111206_d("fernanGem")
			.func_77637_a(mcreator_fernanflooMod.tab);
	}
}
