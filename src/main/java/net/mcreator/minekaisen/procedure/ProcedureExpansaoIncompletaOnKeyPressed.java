/*
 * Handles a key press that starts one of four domain effects, gated by a shared cooldown effect.
 * It first scans the entity's active effects for that cooldown. If the cooldown is absent, it
 * tests four resource ids in a fixed order (light, flame, smoke, love) and acts only on the first
 * that passes. A match gives a 200-tick domain effect, a 600-tick cooldown and a coloured text
 * message. The next press checks that cooldown, so a successful press blocks further presses for
 * 600 ticks (30 seconds at 20 ticks per second). A press that matches no branch changes nothing.
 */
package net.mcreator.minekaisen.procedure;

import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.potion.PotionCoolDownDomainExpansion;
import net.mcreator.minekaisen.potion.PotionDomainExpansion;
import net.mcreator.minekaisen.potion.PotionDomainLIGHT;
import net.mcreator.minekaisen.potion.PotionDomainLOVE;
import net.mcreator.minekaisen.potion.PotionDomainSmoke;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.WorldServer;

@ElementsMinekaisenMod.ModElement.Tag
public class ProcedureExpansaoIncompletaOnKeyPressed extends ElementsMinekaisenMod.ModElement {
	public ProcedureExpansaoIncompletaOnKeyPressed(ElementsMinekaisenMod instance) {
		super(instance, 59);
	}

	/**
	 * Only entity is required; if it is missing, the call logs to standard error and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExpansaoIncompletaOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check walks every active effect and returns true at the first one
		// whose potion is the shared cooldown. A non-living entity yields false, but no branch
		// below can then match, because each branch needs an EntityPlayerMP.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						if (effect.func_188419_a() == PotionCoolDownDomainExpansion.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Each branch needs a server-side player in a WorldServer and then evaluates the chain
			// on its own ResourceLocation. Because the branches are chained with else-if, a player
			// who passes several checks only gets the light variant, then flame, smoke and love in
			// that priority.
			if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
					&& (((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minekaisen:expansao_de_dominio_light")))
							.func_192105_a())) {
				// The domain effect lasts 200 ticks at amplifier 1. The two false flags make it
				// non-ambient and hide its particles.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDomainLIGHT.potion, 200, 1, false, false));
				// The cooldown is three times as long as the domain effect, so the check above
				// still blocks presses for 400 ticks after the domain ends.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCoolDownDomainExpansion.potion, 600, 1, false, false));
				// The message goes only to players and only when that world flag is false. Its
				// text is identical in every branch; only the colour tells the variants apart:
				// yellow here, dark red for flame, grey for smoke, red for love.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(
									TextFormatting.YELLOW.toString() + TextFormatting.BOLD.toString() + "Expans\u00E3o De Dom\u00EDnio Simples!"), true);
				}
			} else if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && (((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minekaisen:expansao_de_dominio_flame"))).func_192105_a())) {
				// The flame variant applies PotionDomainExpansion with the same 200-tick effect
				// and 600-tick cooldown as the light branch.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDomainExpansion.potion, 200, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCoolDownDomainExpansion.potion, 600, 1, false, false));
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString(
											TextFormatting.DARK_RED.toString() + TextFormatting.BOLD.toString() + "Expans\u00E3o De Dom\u00EDnio Simples!"),
									true);
				}
			} else if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && (((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minekaisen:expansao_de_dominio_smoke"))).func_192105_a())) {
				// The smoke variant follows the same pattern, using PotionDomainSmoke.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDomainSmoke.potion, 200, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCoolDownDomainExpansion.potion, 600, 1, false, false));
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(
									TextFormatting.GRAY.toString() + TextFormatting.BOLD.toString() + "Expans\u00E3o De Dom\u00EDnio Simples!"), true);
				}
			} else if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && (((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("minekaisen:expansao_de_dominio_love"))).func_192105_a())) {
				// The love variant is checked last; if it also fails, the press has no effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDomainLOVE.potion, 200, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCoolDownDomainExpansion.potion, 600, 1, false, false));
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString(
											TextFormatting.RED.toString() + TextFormatting.BOLD.toString() + "Expans\u00E3o De Dom\u00EDnio Simples!"),
									true);
				}
			}
		}
	}
}
