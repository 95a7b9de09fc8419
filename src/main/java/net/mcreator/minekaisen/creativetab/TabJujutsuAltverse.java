/*
 * Builds the creative-inventory tab keyed "tabjujutsu_altverse" and keeps it in a public static
 * field. Its client-only func_78016_d returns a one-item stack of ItemFetoAmaldicoado.block, and
 * the tab has its search bar turned off.
 */
package net.mcreator.minekaisen.creativetab;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.item.ItemFetoAmaldicoado;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class TabJujutsuAltverse extends ElementsMinekaisenMod.ModElement {
	public TabJujutsuAltverse(ElementsMinekaisenMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjujutsu_altverse") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFetoAmaldicoado.block, 1);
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
