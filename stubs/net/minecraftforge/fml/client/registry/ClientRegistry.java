// Stand-in for Forge's ClientRegistry (not the real Forge): keeps the key bindings; press is the stand-in's keyboard.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	/**
	 * The keyboard: one press of the key, then the key input event.
	 */
	public static void press(KeyBinding key) {
		key.field_151474_i++;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
