/** Stand-in for the game's item: keeps what its setters are given. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name, textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
