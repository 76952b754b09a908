// Stand-in for Forge: keeps each entity type's renderer factory until the loader builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityType, factory);
	}

	// Stand-in: the factories registered so far, in registration order.
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}
}
