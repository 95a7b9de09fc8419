// Stand-in for Minecraft's AdvancementManager (not the real game): knows an advancement whose
// assets/<namespace>/advancements/<path>.json is on the class path.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (AdvancementManager.class.getResource("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
