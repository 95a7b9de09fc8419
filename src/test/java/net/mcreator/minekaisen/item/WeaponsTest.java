package net.mcreator.minekaisen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

class WeaponsTest {
	@Test
	void blackCutlassBlindsWhatItHitsAndTellsAPlayer() throws Exception {
		Launcher host = Launcher.start();
		EntityLivingBase creature = spawn(host);
		assertTrue(ItemBlackCutlass.block.func_77644_a(new ItemStack(ItemBlackCutlass.block, 1), creature, host.player));
		ItemBlackCutlass.block.func_77644_a(new ItemStack(ItemBlackCutlass.block, 1), host.player, creature);
		assertEquals(Map.of("effect.blindness", "80/3"), effects(creature));
		assertEquals("80/3", effects(host.player).get("effect.blindness"));
		EntityPlayer.StatusMessage message = host.player.messages.get(host.player.messages.size() - 1);
		assertEquals("\u00a78\u00a7lVoc\u00ea Est\u00e1 CEGO!", message.text().func_150260_c());
		assertEquals(false, message.actionBar());
	}

	@Test
	void invertedSpearSilencesOnceUntilItsCooldownEnds() throws Exception {
		Launcher host = Launcher.start();
		EntityLivingBase creature = spawn(host);
		ItemInvertedSpearOfHeaven.block.func_77644_a(new ItemStack(ItemInvertedSpearOfHeaven.block, 1), creature, host.player);
		assertEquals(Map.of("effect.waterBreathing", "400/1", "effect.silence", "400/1", "effect.cooldown", "1200/1"), effects(creature));
		creature.func_70071_h_();
		ItemInvertedSpearOfHeaven.block.func_77644_a(new ItemStack(ItemInvertedSpearOfHeaven.block, 1), creature, host.player);
		assertEquals(Map.of("effect.waterBreathing", "399/1", "effect.silence", "399/1", "effect.cooldown", "1199/1"), effects(creature));

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			assertTrue(ItemInvertedSpearOfHeaven.block.func_77644_a(new ItemStack(ItemInvertedSpearOfHeaven.block, 1), null, host.player));
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().startsWith("Failed to load dependency entity for procedure InvertedSpearOfHeavenLivingEntityIsHitWithTool2"));
	}

	static EntityLivingBase spawn(Launcher host) {
		EntityLivingBase creature = (EntityLivingBase) host.entities.getValue(new ResourceLocation("minekaisen:gyoukey")).newInstance(host.world);
		host.world.func_72838_d(creature);
		return creature;
	}

	static Map<String, String> effects(EntityLivingBase entity) {
		Map<String, String> effects = new TreeMap<>();
		for (PotionEffect effect : entity.func_70651_bq()) {
			Potion potion = effect.func_188419_a();
			effects.put(potion.func_76393_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		return effects;
	}
}
