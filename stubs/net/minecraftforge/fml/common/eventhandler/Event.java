// Stand-in for Forge's Event (not the real Forge).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type argument a generic event is posted for; null for others.
	 */
	public Type getGenericType() {
		return null;
	}
}
