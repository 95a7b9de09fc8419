/*
 * Surrounds x, y, z with four concentric rings of smoke particles and applies status effects to
 * the triggering entity. It also applies effects to non-player entities nearby by running effect
 * commands as that entity. After checking its five dependencies, executeProcedure makes 30 passes.
 * Each pass places one smoke particle per ring and applies two direct effects. When the world flag
 * is false and a server exists, each pass also runs two commands from a sender built around the
 * entity.
 */
package net.mcreator.minekaisen.procedure;

import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMinekaisenMod.ModElement.Tag
public class ProcedureDomainExpansionSMOKE extends ElementsMinekaisenMod.ModElement {
	public ProcedureDomainExpansionSMOKE(ElementsMinekaisenMod instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run entity, x, y, z, world; on the first null value the missing name is
		// logged to stderr and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DomainExpansionSMOKE!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DomainExpansionSMOKE!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DomainExpansionSMOKE!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DomainExpansionSMOKE!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DomainExpansionSMOKE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer; any other boxed number throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Starting from these values, the rings use radii 1, 2, 3 and 4; with x and z equal they
		// are circles, not ellipses.
		double xRadius = 1;
		double loop = 0;
		double zRadius = 1;
		double particleAmount = 30;
		// Each pass places one point on four concentric particle rings and reapplies the effects
		while (loop < particleAmount) {
			// Pass n sits at an angle of 12n degrees. At n = 0 the innermost particle is at x+1.5,
			// z+0.5, and at n = 15 it is at x-0.5, z+0.5. All particles are at y+0.5 with an
			// upward speed of 0.05, giving 120 particles per call.
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y + 0.5,
					z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0.0D, 0.05D, 0.0D);
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 1), y + 0.5,
					z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 1), 0.0D, 0.05D, 0.0D);
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 2), y + 0.5,
					z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 2), 0.0D, 0.05D, 0.0D);
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 3), y + 0.5,
					z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 3), 0.0D, 0.05D, 0.0D);
			// Gives non-player entities within 4 blocks slowness for 1 second at amplifier
			// 255, with particles hidden.
			// Commands run only when this world flag is false and a server exists; otherwise
			// only particles and the direct effects below happen.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// World and position come from the entity, so the 4-block radius is centered on it
				// even when x, y, z point elsewhere.
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @e[type=!Player,r=4] minecraft:slowness 1 255 true");
			}
			// Each direct effect runs for 60 ticks, or 3 seconds, with amplifier 255 for the
			// first, and this happens on every one of the 30 passes.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, -255));
			// A second command from an identical sender gives those nearby non-player entities
			// weakness at amplifier 4 for 1 second, with particles hidden.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @e[type=!Player,r=4] minecraft:weakness 1 4 true");
			}
			// Counting by 1 from 0 against 30 ends the loop after 30 passes.
			loop = loop + 1;
		}
	}
}
