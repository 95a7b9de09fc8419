// Stand-in for Minecraft's CreativeTabs (not the real game): keeps each tab created, with its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
