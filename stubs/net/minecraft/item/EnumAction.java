// Stand-in for Minecraft's EnumAction (not the real game).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
