// Stand-in for Minecraft: a player's progress on every advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	// getProgress: started empty on first use
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// grantCriterion: true if it was newly obtained
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks it; the game also grants rewards once the advancement is done.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
