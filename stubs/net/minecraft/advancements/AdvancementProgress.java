// Stand-in for Minecraft: one player's progress on one advancement: which criteria are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.getCriterionNames())
			criteria.put(name, false);
		this.requirements = advancement.func_192074_h();
	}

	// isDone: every requirement has an obtained criterion
	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] requirement : requirements) {
			boolean met = false;
			for (String name : requirement)
				if (Boolean.TRUE.equals(criteria.get(name)))
					met = true;
			if (!met)
				return false;
		}
		return true;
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
