// Stand-in for Minecraft's EnumCreatureAttribute (not the real game).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
