// Stand-in for Minecraft: an advancement: the names of its criteria, all of which must be obtained.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = new LinkedHashSet<>(criteria);
	}

	// Stand-in: the criterion names (the game maps them to criterion instances).
	public Set<String> getCriterionNames() {
		return criteria;
	}
}
