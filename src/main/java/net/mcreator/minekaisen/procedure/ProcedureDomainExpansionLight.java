/*
 * Draws four concentric rings of FIREWORKS_SPARK particles around the block at x, y, z. On each of
 * the 30 ring steps it also applies effects to the dependency entity and runs two effect commands
 * from that entity. The single static entry point reads its inputs from the dependencies map and
 * returns with an error message when any input is missing. It then walks one angle step per loop
 * pass. Ring layout and the effect steps share that loop, so changing particleAmount changes both
 * how dense the rings are and how many times the effects are applied.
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
public class ProcedureDomainExpansionLight extends ElementsMinekaisenMod.ModElement {
	public ProcedureDomainExpansionLight(ElementsMinekaisenMod instance) {
		super(instance, 62);
	}

	/**
	 * Every key is checked for null before any cast, with entity checked first. A missing key logs
	 * one line to standard error and returns before any particle or effect is produced.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DomainExpansionLight!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DomainExpansionLight!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DomainExpansionLight!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DomainExpansionLight!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DomainExpansionLight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int casts unbox the map values, so x, y and z must be stored as Integer; a Double,
		// for instance, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Equal radii make each ring a circle. Ring k (k = 0..3) uses radius 1 + k, so the rings
		// lie 1, 2, 3 and 4 blocks from the centre column at x + 0.5, z + 0.5.
		double xRadius = 1;
		// loop sets the angle as 2π / particleAmount × loop and advances in step with index0.
		double loop = 0;
		double zRadius = 1;
		double particleAmount = 30;
		// With 30 steps the angle moves 12 degrees per pass. At loop 0, cos is 1 and sin is 0, so
		// the four sparks land at x + 1.5, 2.5, 3.5 and 4.5 on row z + 0.5. At loop 15 the angle
		// is π, which places them at x − 0.5 down to x − 3.5. Every spark sits at y + 0.5 with
		// velocity (0, 0.05, 0), a slow upward drift.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius), 0, 0.05, 0, new int[] {});
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 1)), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 1)), 0, 0.05, 0, new int[] {});
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 2)), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 2)), 0, 0.05, 0, new int[] {});
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 3)), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 3)), 0, 0.05, 0, new int[] {});
			// The command runs only when that world flag is false and a server is returned. The
			// sender below answers true to every permission check and reports the entity's world,
			// block position and coordinates, which the r=4 selector measures from. The command
			// gives every non-player entity within 4 blocks slowness for 1 second at amplifier
			// 255, with particles hidden.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @e[type=!Player,r=4] minecraft:slowness 1 255 true");
			}
			// The entity itself gets two 60-tick effects at amplifiers 255 and −255. Because these
			// and both commands sit inside the loop, they are applied 30 times per call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, -255));
			// The sender is built the same way as above; this command gives nearby non-players
			// weakness for 1 second at amplifier 4.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				}, "effect @e[type=!Player,r=4] minecraft:weakness 1 4 true");
			}
			// Without this step every spark of a ring would stack on the same point.
			loop = loop + 1;
		}
	}
}
