// Stand-in for Minecraft: the attributes an entity has, by kind.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	// getAttributeInstance: null if the entity lacks the attribute
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	// registerAttribute: adds it at its default value
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// Registering twice replaces here. Minecraft throws.
		attributes.put(attribute, instance);
		return instance;
	}
}
