package net.mcreator.minekaisen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.creativetab.TabWeapons;
import net.mcreator.minekaisen.procedure.ProcedureBlackCutlassLivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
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
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACK_CUTLASS", 1, 1000, 4f, 6f, 2)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackCutlassLivingEntityIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("black_cutlass").setRegistryName("black_cutlass").func_77637_a(TabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:black_cutlass", "inventory"));
	}
}
