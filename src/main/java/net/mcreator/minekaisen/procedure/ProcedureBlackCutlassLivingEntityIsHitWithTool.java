/*
 * Reacts to an entity being hit. Any living entity gets a potion effect, and a player also
 * receives a chat message when its world's flag is false.
 */
package net.mcreator.minekaisen.procedure;

import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsMinekaisenMod.ModElement.Tag
public class ProcedureBlackCutlassLivingEntityIsHitWithTool extends ElementsMinekaisenMod.ModElement {
	public ProcedureBlackCutlassLivingEntityIsHitWithTool(ElementsMinekaisenMod instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call only logs to stderr and returns, applying nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackCutlassLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities get the effect for 80 ticks, which is 4 seconds at 20 ticks per second,
		// at amplifier 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 80, 3));
		// A living entity that is not a player still gets the effect but receives no message.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00a78\u00a7lVoc\u00ea Est\u00e1 CEGO!"), false);
		}
	}
}
