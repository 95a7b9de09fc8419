package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.creativetab.TabJujutsuAltverse;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class ItemFetoAmaldicoado extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:feto_amaldicoado")
	public static final Item block = null;

	public ItemFetoAmaldicoado(ElementsMinekaisenMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("feto_amaldicoado").setRegistryName("feto_amaldicoado").func_77637_a(TabJujutsuAltverse.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:feto_amaldicoado", "inventory"));
	}
}
