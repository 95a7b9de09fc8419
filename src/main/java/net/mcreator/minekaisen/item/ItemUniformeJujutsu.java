/*
 * Defines a two-piece armor set, chest and legs, that shares one armor material, and binds an
 * inventory model to each piece on the client. initElements builds the material and queues
 * suppliers for the two items. Forge then injects the registered items into the body and legs
 * holder fields that registerModels reads.
 */
package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.creativetab.TabRoupas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class ItemUniformeJujutsu extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:uniforme_jujutsuhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("minekaisen:uniforme_jujutsubody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("minekaisen:uniforme_jujutsulegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minekaisen:uniforme_jujutsuboots")
	public static final Item boots = null;

	public ItemUniformeJujutsu(ElementsMinekaisenMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so the chest piece gets 8 points
		// and the legs piece 5; the durability factor is 0, enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORME_JUJUTSU", "minekaisen:armadurateste1_", 0, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);

		// Both suppliers capture the same material, so both pieces share its protection values;
		// the leading 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uniforme_jujutsubody").setRegistryName("uniforme_jujutsubody").func_77637_a(TabRoupas.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uniforme_jujutsulegs").setRegistryName("uniforme_jujutsulegs").func_77637_a(TabRoupas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after Forge has injected body and legs, or null reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minekaisen:uniforme_jujutsubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minekaisen:uniforme_jujutsulegs", "inventory"));
	}
}
