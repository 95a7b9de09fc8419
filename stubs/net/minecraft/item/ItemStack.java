// Stand-in for Minecraft's ItemStack (not the real game).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		count = amount;
	}

	public Item func_77973_b() {
		return item;
	}
}
