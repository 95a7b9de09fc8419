package net.mcreator.minekaisen.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.creativetab.TabWeapons;
import net.mcreator.minekaisen.procedure.ProcedureInvertedSpearOfHeavenLivingEntityIsHitWithTool;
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
public class ItemInvertedSpearOfHeaven extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:inverted_spear_of_heaven")
	public static final Item block = null;

	public ItemInvertedSpearOfHeaven(ElementsMinekaisenMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSwordCustom("inverted_spear_of_heaven", ProcedureInvertedSpearOfHeavenLivingEntityIsHitWithTool::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minekaisen:inverted_spear_of_heaven", "inventory"));
	}

	/**
	 * Also serves the Black Cutlass: a sword that runs its procedure on the entity it hits.
	 */
	public static class ItemSwordCustom extends ItemSword {
		private final Consumer<Map<String, Object>> procedure;

		public ItemSwordCustom(String name, Consumer<Map<String, Object>> procedure) {
			super(EnumHelper.addToolMaterial(name.toUpperCase(), 1, 1000, 4f, 6f, 2));
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabWeapons.tab);
			this.procedure = procedure;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
			return retval;
		}
	}
}
