/** Stand-in for the game's icon. */
package net.minecraft.util;

public interface IIcon {
}
