// Stand-in for Minecraft's WorldServer (not the real game): the integrated server's one world.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}

	/**
	 * Runs the task at once: the stand-in has no tick loop to queue it for.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
