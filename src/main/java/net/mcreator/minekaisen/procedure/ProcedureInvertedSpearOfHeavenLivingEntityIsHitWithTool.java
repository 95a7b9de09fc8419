/*
 * The entity comes from the dependencies; if it is absent, the call prints an error and stops. The
 * entity's active effects are scanned for PotionCooldown before any effect is given. The cooldown
 * is applied last and lasts 1200 ticks, three times the 400 of the other two. That leaves the
 * entity unable to receive them again for a further 800 ticks (40 seconds) after they lapse.
 */
package net.mcreator.minekaisen.procedure;

import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.potion.PotionCooldown;
import net.mcreator.minekaisen.potion.PotionSilence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies two 400-tick effects and a 1200-tick cooldown to the entity, unless it already carries
 * the cooldown.
 */
@ElementsMinekaisenMod.ModElement.Tag
public class ProcedureInvertedSpearOfHeavenLivingEntityIsHitWithTool extends ElementsMinekaisenMod.ModElement {
	public ProcedureInvertedSpearOfHeavenLivingEntityIsHitWithTool(ElementsMinekaisenMod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvertedSpearOfHeavenLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails the instanceof test, so check returns false. The branch is
		// then entered, but every step inside is skipped by its own instanceof guard.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						if (effect.func_188419_a() == PotionCooldown.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Both effects last 400 ticks (20 seconds at 20 ticks per second) at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 400, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSilence.potion, 400, 1));
			// The cooldown is applied after the other two effects; it is the marker that the check
			// above looks for on the next call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCooldown.potion, 1200, 1));
		}
	}
}
