/*
 * Builds the creative-inventory tab keyed "tabroupas" and keeps it in a public static field. Its
 * client-only func_78016_d returns a one-item stack of ItemUniformeYuji.body, and the tab has its
 * search bar turned off.
 */
package net.mcreator.minekaisen.creativetab;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.item.ItemUniformeYuji;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class TabRoupas extends ElementsMinekaisenMod.ModElement {
	public TabRoupas(ElementsMinekaisenMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroupas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemUniformeYuji.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static CreativeTabs tab;
}
