package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureBlackCutlassLivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class ItemBlackCutlass extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:black_cutlass")
	public static final Item block = null;

	public ItemBlackCutlass(ElementsMinekaisenMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemInvertedSpearOfHeaven.ItemSwordCustom("black_cutlass", ProcedureBlackCutlassLivingEntityIsHitWithTool::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:black_cutlass", "inventory"));
	}
}
