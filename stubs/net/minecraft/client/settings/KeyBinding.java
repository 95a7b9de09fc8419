// Stand-in for Minecraft's KeyBinding (not the real game): counts presses not yet taken.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	public int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		keyDescription = description;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		--field_151474_i;
		return true;
	}

	public String func_151464_g() {
		return keyDescription;
	}
}
