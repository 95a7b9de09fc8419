// Stand-in for Minecraft's AdvancementProgress (not the real game): done or not.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean func_192105_a() {
		return done;
	}
}
