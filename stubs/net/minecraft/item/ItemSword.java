// Stand-in for Minecraft's ItemSword (not the real game).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Unlike the game, sets no durability and no combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
