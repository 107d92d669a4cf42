/** Stand-in for the game's living entity renderer: keeps its model; draws nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
