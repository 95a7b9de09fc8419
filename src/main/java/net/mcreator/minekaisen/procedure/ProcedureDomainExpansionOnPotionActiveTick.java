/*
 * Draws four concentric rings of FLAME particles centred on the block at x, y, z. On every one of
 * the 30 angle steps it also gives the dependency entity two effects and issues two effect
 * commands through a sender bound to that entity. Inputs come from the dependencies map, and any
 * missing input ends the call with a message on standard error. The ring geometry and the effect
 * steps share one loop, so particleAmount controls both how many points each ring has and how many
 * times the effects are reapplied.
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
public class ProcedureDomainExpansionOnPotionActiveTick extends ElementsMinekaisenMod.ModElement {
	public ProcedureDomainExpansionOnPotionActiveTick(ElementsMinekaisenMod instance) {
		super(instance, 51);
	}

	/**
	 * Null checks run in the order entity, x, y, z, world. The first missing key prints its name
	 * to standard error and stops the call before anything is spawned or applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DomainExpansionOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DomainExpansionOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DomainExpansionOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DomainExpansionOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DomainExpansionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each cast unboxes an Integer, so a map value of another numeric type throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// xRadius equals zRadius, so the rings are circles with radii 1, 2, 3 and 4 around x +
		// 0.5, z + 0.5.
		double xRadius = 1;
		double loop = 0;
		double zRadius = 1;
		double particleAmount = 30;
		// Each pass advances the angle by 2π / 30, which is 12 degrees. For example, at loop 0 the
		// flames appear at x + 1.5 through x + 4.5 on row z + 0.5. At loop 15 (angle π) they
		// mirror to x − 0.5 through x − 3.5. All flames sit at height y + 0.5 and drift upward at
		// 0.05.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.func_175688_a(EnumParticleTypes.FLAME, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius), 0, 0.05, 0, new int[] {});
			world.func_175688_a(EnumParticleTypes.FLAME, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 1)), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 1)), 0, 0.05, 0, new int[] {});
			world.func_175688_a(EnumParticleTypes.FLAME, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 2)), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 2)), 0, 0.05, 0, new int[] {});
			world.func_175688_a(EnumParticleTypes.FLAME, (x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * (xRadius + 3)), (y + 0.5),
					(z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * (zRadius + 3)), 0, 0.05, 0, new int[] {});
			// The command runs only when that world flag is false and a server is available. The
			// anonymous sender grants every permission and takes its position from the entity, so
			// the r=4 selector is measured from the entity, not from x, y, z. It gives non-players
			// slowness for 1 second at amplifier 255 with particles hidden.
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
			// Two 60-tick effects at amplifiers 255 and −255 go to the entity itself. Sitting
			// inside the loop, they and both commands repeat 30 times per call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, -255));
			// The second command uses the same sender setup and gives nearby non-players weakness
			// for 1 second at amplifier 4.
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
			// This moves the angle on; if it were dropped, all 30 passes would draw on the same
			// four points.
			loop = loop + 1;
		}
	}
}
