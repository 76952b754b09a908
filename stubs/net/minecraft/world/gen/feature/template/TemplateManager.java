// Stand-in for Minecraft: finds structure templates as classpath resources data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.gen.feature.template;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Templates are found by whether the resource exists; their NBT content is never read here, unlike
 * Minecraft's manager, which loads it.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// getTemplate: null when there is no such template
	public Template func_200220_a(ResourceLocation name) {
		Template template = templates.get(name);
		if (template == null && find(name) != null) {
			template = new Template(name);
			templates.put(name, template);
		}
		return template;
	}

	private static URL find(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		URL url = context == null ? null : context.getResource(path);
		return url != null ? url : TemplateManager.class.getClassLoader().getResource(path);
	}
}
