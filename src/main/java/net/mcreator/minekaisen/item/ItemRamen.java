/*
 * Sets up a food item and, on the client, its inventory model. initElements queues a supplier that
 * builds ItemFoodCustom. registerModels later reads the injected block field, so it must run after
 * the item has been registered.
 */
package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.creativetab.TabComidas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class ItemRamen extends ElementsMinekaisenMod.ModElement {
	/**
	 * Forge fills this field with the item registered as minekaisen:ramen. It is null until then,
	 * and registerModels passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("minekaisen:ramen")
	public static final Item block = null;

	public ItemRamen(ElementsMinekaisenMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item itself is built when that supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:ramen", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			this("ramen");
		}

		/**
		 * Also serves ovo_frito, with the same food values under its own name.
		 */
		public ItemFoodCustom(String name) {
			// Restores 8 hunger points with a 0.3 saturation modifier and is not wolf food.
			super(8, 0.3f, false);
			func_77655_b(name);
			setRegistryName(name);
			func_77848_i();
			func_77637_a(TabComidas.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
