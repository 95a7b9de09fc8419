/*
 * Presses the incomplete-expansion key through the client registry and watches the player's
 * effects and messages. With no domain advancement, a press changes nothing. After the smoke
 * advancement is granted, a press starts the smoke domain for 200 ticks plus a 600-tick cooldown,
 * and shows an action-bar message. A press during the cooldown does nothing, and once 600 ticks
 * pass with light and love also granted, only light starts. grant marks an advancement done
 * through the stub manager, which knows an advancement only if its JSON file is on the class path.
 */
package net.mcreator.minekaisen.keybind;

import static net.mcreator.minekaisen.TestHost.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Launcher;

class KeyBindingExpansaoIncompletaTest {
	@Test
	void keyStartsTheEarnedDomainOnTheServerOncePerCooldown() throws Exception {
		Launcher host = Launcher.start();
		EntityPlayerMP player = host.player;
		// The key is found by its description; get throws if no such key was registered.
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.func_151464_g().equals("key.minekaisen.expansao_incompleta")).findFirst().get();
		Map<String, String> before = effects(player);
		int messages = player.messages.size();
		ClientRegistry.press(key);
		assertEquals(before, effects(player));
		assertEquals(messages, player.messages.size());

		grant(host, player, "smoke");
		ClientRegistry.press(key);
		assertEquals("200/1", effects(player).get("effect.domain_smokw"));
		assertEquals("600/1", effects(player).get("effect.cool_down_domain_expansion"));
		EntityPlayer.StatusMessage message = player.messages.get(player.messages.size() - 1);
		assertEquals("\u00a77\u00a7lExpans\u00e3o De Dom\u00ednio Simples!", message.text().func_150260_c());
		assertEquals(true, message.actionBar());

		Map<String, String> during = effects(player);
		ClientRegistry.press(key);
		assertEquals(during, effects(player));
		assertEquals(messages + 1, player.messages.size());

		// 600 updates wear the 600-tick cooldown down until it is removed, so the next press is
		// allowed.
		for (int tick = 0; tick < 600; tick++)
			player.func_70071_h_();
		assertNull(effects(player).get("effect.cool_down_domain_expansion"));
		grant(host, player, "light");
		grant(host, player, "love");
		ClientRegistry.press(key);
		assertEquals("200/1", effects(player).get("effect.domain_light"));
		// With both light and love granted, light is started and love is not.
		assertNull(effects(player).get("effect.domain_love"));
		assertEquals("\u00a7e\u00a7lExpans\u00e3o De Dom\u00ednio Simples!", player.messages.get(player.messages.size() - 1).text().func_150260_c());
	}

	private static void grant(Launcher host, EntityPlayerMP player, String domain) {
		player.func_192039_O().grant(host.world.func_191952_z().func_192778_a(new ResourceLocation("minekaisen:expansao_de_dominio_" + domain)));
	}
}
