/** Stand-in for the game's resource location: "domain:path", a path without a domain being in "minecraft". */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
