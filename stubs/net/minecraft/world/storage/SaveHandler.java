// Stand-in for Minecraft: the world's save handler; here only the keeper of the structure template manager.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	// getStructureTemplateManager
	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
