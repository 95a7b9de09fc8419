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
public class ItemOvoFrito extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:ovo_frito")
	public static final Item block = null;

	public ItemOvoFrito(ElementsMinekaisenMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:ovo_frito", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(8, 0.3f, false);
			func_77655_b("ovo_frito");
			setRegistryName("ovo_frito");
			func_77848_i();
			func_77637_a(TabComidas.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
