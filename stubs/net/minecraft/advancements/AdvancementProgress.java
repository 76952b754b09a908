// Stand-in for Minecraft: one player's progress on one advancement: which criteria are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.getCriterionNames())
			criteria.put(name, false);
	}

	// isDone: every criterion is obtained
	public boolean func_192105_a() {
		// No criteria gives true here; the game's isDone then gives false.
		return !criteria.containsValue(false);
	}

	// grantCriterion: true if it was not obtained before
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	// getRemainingCriteria: a snapshot, so criteria may be granted while iterating it
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> entry : criteria.entrySet())
			if (!entry.getValue())
				remaining.add(entry.getKey());
		return remaining;
	}
}
