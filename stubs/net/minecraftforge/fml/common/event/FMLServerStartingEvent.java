// Stand-in for Forge's FMLServerStartingEvent (not the real Forge).
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
