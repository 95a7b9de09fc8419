package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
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
		elements.items.add(() -> new ItemRamen.ItemFoodCustom("ovo_frito"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:ovo_frito", "inventory"));
	}
}
