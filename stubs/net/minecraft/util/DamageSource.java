// Stand-in for Minecraft's DamageSource (not the real game): a type only.
package net.minecraft.util;

public class DamageSource {
}
