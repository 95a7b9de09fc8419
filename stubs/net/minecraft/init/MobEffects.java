// Stand-in for Minecraft's MobEffects (not the real game): the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 5926017) {
	}.func_76390_b("effect.moveSlowdown");
	public static final Potion field_76430_j = new Potion(false, 2293580) {
	}.func_76390_b("effect.jump");
	public static final Potion field_76427_o = new Potion(false, 3035801) {
	}.func_76390_b("effect.waterBreathing");
	public static final Potion field_76440_q = new Potion(true, 2039587) {
	}.func_76390_b("effect.blindness");
	public static final Potion field_76437_t = new Potion(true, 4738376) {
	}.func_76390_b("effect.weakness");
}
