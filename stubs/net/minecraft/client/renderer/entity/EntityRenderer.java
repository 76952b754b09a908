// Stand-in for Minecraft: draws one kind of entity (draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	// renderManager
	protected final EntityRendererManager field_76990_c;
	// shadowSize
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
