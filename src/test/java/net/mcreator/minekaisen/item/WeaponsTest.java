/*
 * Hits a spawned creature and the launcher's player with two weapons, then checks the potion
 * effects, chat message and error log that follow. The black cutlass is used both ways round, to
 * show that whichever entity is struck gets blindness and that a player also gets a message. The
 * spear test shows that a second hit on a creature already under the spear's cooldown leaves its
 * effects as they were. It also shows that a null target logs a missing-dependency message while
 * the hit still answers true.
 */
package net.mcreator.minekaisen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.minekaisen.TestHost.effects;
import static net.mcreator.minekaisen.TestHost.spawn;
import static net.mcreator.minekaisen.TestHost.stderrOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;

class WeaponsTest {
	@Test
	void blackCutlassBlindsWhatItHitsAndTellsAPlayer() throws Exception {
		Launcher host = Launcher.start();
		EntityLivingBase creature = spawn(host, 0, 64, 0);
		// func_77644_a takes the target first and the attacker second.
		assertTrue(ItemBlackCutlass.block.func_77644_a(new ItemStack(ItemBlackCutlass.block, 1), creature, host.player));
		ItemBlackCutlass.block.func_77644_a(new ItemStack(ItemBlackCutlass.block, 1), host.player, creature);
		// "80/3" means 80 ticks at amplifier 3, in the format effects uses.
		assertEquals(Map.of("effect.blindness", "80/3"), effects(creature));
		assertEquals("80/3", effects(host.player).get("effect.blindness"));
		// Only the newest message is read, so messages sent to the player earlier do not matter.
		EntityPlayer.StatusMessage message = host.player.messages.get(host.player.messages.size() - 1);
		assertEquals("\u00a78\u00a7lVoc\u00ea Est\u00e1 CEGO!", message.text().func_150260_c());
		assertEquals(false, message.actionBar());
	}

	@Test
	void invertedSpearSilencesOnceUntilItsCooldownEnds() throws Exception {
		Launcher host = Launcher.start();
		EntityLivingBase creature = spawn(host, 0, 64, 0);
		ItemInvertedSpearOfHeaven.block.func_77644_a(new ItemStack(ItemInvertedSpearOfHeaven.block, 1), creature, host.player);
		assertEquals(Map.of("effect.waterBreathing", "400/1", "effect.silence", "400/1", "effect.cooldown", "1200/1"), effects(creature));
		creature.func_70071_h_();
		// After one tick every duration has dropped by one. The second hit leaves them at 399 and
		// 1199 instead of renewing them, which shows the cooldown blocks a repeat.
		ItemInvertedSpearOfHeaven.block.func_77644_a(new ItemStack(ItemInvertedSpearOfHeaven.block, 1), creature, host.player);
		assertEquals(Map.of("effect.waterBreathing", "399/1", "effect.silence", "399/1", "effect.cooldown", "1199/1"), effects(creature));

		// stderrOf captures error output only while the call runs; the null target must not throw.
		String log = stderrOf(() -> assertTrue(ItemInvertedSpearOfHeaven.block.func_77644_a(new ItemStack(ItemInvertedSpearOfHeaven.block, 1), null, host.player)));
		assertTrue(log.startsWith("Failed to load dependency entity for procedure InvertedSpearOfHeavenLivingEntityIsHitWithTool"));
	}
}
