/*
 * Gives a spawned creature each of four domain effects for one tick, runs one update, and checks
 * the particles drawn and the commands sent. Every domain must draw 120 particles of its own type
 * at y 64.5, in four rings of 30 around the block centre x 10.5, z −3.5. It must also send 30
 * slowness and 30 weakness commands with the creature as sender. Once the one-tick effect has run
 * out, a second update adds no particles. The light procedure is then called without x, to show
 * that it logs the missing dependency and does nothing. The second test checks that the infinite
 * expansion holds its target still and pushes it down on each tick.
 */
package net.mcreator.minekaisen.potion;

import static net.mcreator.minekaisen.TestHost.effects;
import static net.mcreator.minekaisen.TestHost.spawn;
import static net.mcreator.minekaisen.TestHost.stderrOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.minekaisen.procedure.ProcedureDomainExpansionLight;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

class DomainEffectsTest {
	@Test
	void eachDomainDrawsItsRingsAndSlowsOnEveryTickUntilItRunsOut() throws Exception {
		Launcher host = Launcher.start();
		Map<Potion, EnumParticleTypes> domains = Map.of(PotionDomainExpansion.potion, EnumParticleTypes.FLAME, PotionDomainLIGHT.potion, EnumParticleTypes.FIREWORKS_SPARK,
				PotionDomainSmoke.potion, EnumParticleTypes.SMOKE_NORMAL, PotionDomainLOVE.potion, EnumParticleTypes.HEART);
		for (Map.Entry<Potion, EnumParticleTypes> domain : domains.entrySet()) {
			// x 10.7 and z −3.4 lie inside block (10, −4), whose centre is 10.5, −3.5; the rings
			// are measured from there.
			EntityLivingBase creature = spawn(host, 10.7, 64.2, -3.4);
			// Duration 1 means the effect runs out during the first update.
			creature.func_70690_d(new PotionEffect(domain.getKey(), 1, 1));
			int particlesBefore = host.world.particles.size();
			int commandsBefore = host.server.commands.size();
			creature.func_70071_h_();

			List<World.Particle> particles = host.world.particles.subList(particlesBefore, host.world.particles.size());
			assertEquals(120, particles.size());
			Map<Long, Integer> perRing = new TreeMap<>();
			for (World.Particle particle : particles) {
				assertSame(domain.getValue(), particle.type());
				assertEquals(64.5, particle.y());
				assertEquals(0.05, particle.ySpeed());
				// The distance from the centre, rounded to thousandths, names the ring: radius 1
				// gives key 1000 and radius 4 gives 4000.
				perRing.merge(Math.round(Math.hypot(particle.x() - 10.5, particle.z() + 3.5) * 1000), 1, Integer::sum);
			}
			assertEquals(Map.of(1000L, 30, 2000L, 30, 3000L, 30, 4000L, 30), perRing);
			List<MinecraftServer.ExecutedCommand> commands = host.server.commands.subList(commandsBefore, host.server.commands.size());
			assertEquals(60, commands.size());
			// Each command targets non-player entities within 4 blocks, for one second with
			// particles hidden: slowness at amplifier 255, and weakness at amplifier 4.
			assertEquals(30, commands.stream().filter(c -> c.command().equals("effect @e[type=!Player,r=4] minecraft:slowness 1 255 true")).count());
			assertEquals(30, commands.stream().filter(c -> c.command().equals("effect @e[type=!Player,r=4] minecraft:weakness 1 4 true")).count());
			// z −3.4 floors to block −4, which the sender's position must report.
			assertTrue(commands.stream().allMatch(c -> c.sender().func_174793_f() == creature && c.sender().func_180425_c().func_177952_p() == -4));
			// The domain effect itself is already gone, having run out during this update.
			assertEquals(Map.of("effect.moveSlowdown", "60/255", "effect.jump", "60/-255"), effects(creature));

			creature.func_70071_h_();
			// The second update finds no domain effect, so no new particles appear.
			assertEquals(particlesBefore + 120, host.world.particles.size());
		}

		EntityLivingBase creature = spawn(host, 0, 64, 0);
		// x is left out, so the procedure must log the gap and return before it touches the world
		// or the creature.
		Map<String, Object> withoutX = new HashMap<>(Map.of("entity", creature, "y", 64, "z", 0, "world", host.world));
		int particlesBefore = host.world.particles.size();
		String log = stderrOf(() -> ProcedureDomainExpansionLight.executeProcedure(withoutX));
		assertTrue(log.startsWith("Failed to load dependency x for procedure DomainExpansionLight"));
		assertEquals(particlesBefore, host.world.particles.size());
		assertEquals(Map.of(), effects(creature));
	}

	@Test
	void expansaoInfinitaPinsItsTargetDownOnEveryTick() throws Exception {
		Launcher host = Launcher.start();
		EntityLivingBase creature = spawn(host, 0, 64, 0);
		// Motion x starts at 1 to show that the effect sets it to zero.
		creature.field_70159_w = 1;
		creature.func_70690_d(new PotionEffect(PotionExpansaoInfinita.potion, 100, 0));
		creature.func_70071_h_();
		// One tick sets x and z motion to 0 and y motion to −200.
		assertEquals(List.of(0.0, -200.0, 0.0), List.of(creature.field_70159_w, creature.field_70181_x, creature.field_70179_y));
		// The duration drops from 100 to 99 after the tick; the three added effects last 10 ticks
		// at amplifier 255.
		assertEquals(Map.of("effect.expansao_infinita", "99/0", "effect.moveSlowdown", "10/255", "effect.weakness", "10/255", "effect.blindness", "10/255"), effects(creature));
	}
}
