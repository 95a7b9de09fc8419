/*
 * Each call overwrites three of the entity's fields, setting field_70159_w and field_70179_y to 0
 * and field_70181_x to −200. It then reapplies three MobEffects entries at amplifier 255 for 10
 * ticks each. Because the effects last only 10 ticks, they lapse half a second after the last
 * call, so they persist only while the procedure keeps being called.
 */
package net.mcreator.minekaisen.procedure;

import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMinekaisenMod.ModElement.Tag
public class ProcedureExpansaoInfinitaOnPotionActiveTick extends ElementsMinekaisenMod.ModElement {
	public ProcedureExpansaoInfinitaOnPotionActiveTick(ElementsMinekaisenMod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExpansaoInfinitaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fields are assigned rather than added to, so whatever values they held before this
		// call are discarded.
		entity.field_70159_w = 0;
		entity.field_70181_x = -200;
		entity.field_70179_y = 0;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 255));
	}
}
