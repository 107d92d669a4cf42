/** Stand-in for the game's kinds of spawning creature. */
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
