// Stand-in for Minecraft's Biome (not the real game): a type only.
package net.minecraft.world.biome;

public abstract class Biome {
}
