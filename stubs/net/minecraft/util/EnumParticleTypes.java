// Stand-in for Minecraft's EnumParticleTypes (not the real game): the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FIREWORKS_SPARK, FLAME, HEART
}
