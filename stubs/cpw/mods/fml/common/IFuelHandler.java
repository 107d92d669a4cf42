/** Stand-in for the loader's fuel hook, asked by a furnace how long a stack burns. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
