// Stand-in for Minecraft: an advancement: its id, criteria and requirements (each requirement is met by any one of
// its criteria; the advancement is done when all requirements are met).
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = new LinkedHashSet<>(criteria);
		this.requirements = requirements;
	}

	// Stand-in: the criterion names (the game maps them to criterion instances).
	public Set<String> getCriterionNames() {
		return criteria;
	}

	// getRequirements
	public String[][] func_192074_h() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
