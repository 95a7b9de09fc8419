// Stand-in for Minecraft's PlayerAdvancements (not the real game): which advancements a player has done.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress());
	}

	/**
	 * The host's "/advancement grant": marks a known advancement done.
	 */
	public void grant(Advancement advancement) {
		func_192747_a(advancement).done = true;
	}
}
