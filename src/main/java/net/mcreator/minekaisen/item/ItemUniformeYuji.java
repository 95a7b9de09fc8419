/*
 * Builds a chest-and-legs armor set from one shared armor material and, on the client, binds an
 * inventory model to each piece. The items are created lazily through suppliers queued in
 * initElements. The registered instances reach registerModels through the ObjectHolder fields.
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
public class ItemUniformeYuji extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:uniforme_yujihelmet")
	public static final Item helmet = null;

	/**
	 * After registration, Forge injects the item registered as minekaisen:uniforme_yujibody here;
	 * until then the field is null.
	 */
	@GameRegistry.ObjectHolder("minekaisen:uniforme_yujibody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("minekaisen:uniforme_yujilegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minekaisen:uniforme_yujiboots")
	public static final Item boots = null;

	public ItemUniformeYuji(ElementsMinekaisenMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The values follow the feet, legs, chest, head order of the reduction array, giving chest
		// 8 and legs 5, with a durability factor of 0, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORME_YUJI", "minekaisen:yuji_", 0, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);

		// The material is created once per initElements call and captured by both suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uniforme_yujibody").setRegistryName("uniforme_yujibody").func_77637_a(TabRoupas.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uniforme_yujilegs").setRegistryName("uniforme_yujilegs").func_77637_a(TabRoupas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body and legs are non-null only after Forge injects the registered items, so this must
		// follow item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minekaisen:uniforme_yujibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minekaisen:uniforme_yujilegs", "inventory"));
	}
}
