// Stand-in for Minecraft's MinecraftServer (not the real game): its command manager records each command and runs none.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public record ExecutedCommand(ICommandSender sender, String command) {
	}

	public final List<ExecutedCommand> commands = new ArrayList<>();

	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(new ExecutedCommand(sender, command));
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
