// Stand-in for Minecraft's EntityEquipmentSlot (not the real game): the armour slots by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
