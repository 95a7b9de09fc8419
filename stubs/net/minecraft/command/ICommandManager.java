// Stand-in for Minecraft's ICommandManager (not the real game).
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
