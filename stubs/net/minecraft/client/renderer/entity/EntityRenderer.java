// Stand-in for Minecraft: draws one kind of entity (draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
