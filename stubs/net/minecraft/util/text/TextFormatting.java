// Stand-in for Minecraft's TextFormatting (not the real game): the formatting codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), GRAY('7'), RED('c'), YELLOW('e'), BOLD('l');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
