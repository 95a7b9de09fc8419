// Stand-in for Minecraft's ItemFood (not the real game).
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	public boolean field_77852_bZ;

	/**
	 * Unlike the game, there is no food tab, and the use action stays NONE, not EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
