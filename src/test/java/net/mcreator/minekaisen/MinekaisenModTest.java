package net.mcreator.minekaisen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minekaisen.creativetab.TabComidas;
import net.mcreator.minekaisen.creativetab.TabJujutsuAltverse;
import net.mcreator.minekaisen.creativetab.TabRoupas;
import net.mcreator.minekaisen.creativetab.TabWeapons;
import net.mcreator.minekaisen.item.ItemRamen;
import net.mcreator.minekaisen.item.ItemUniformeJujutsu;
import net.mcreator.minekaisen.item.ItemUniformeYuji;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

class MinekaisenModTest {
	@Test
	void loadInitialisesElementsInSortOrderAndRegistersEverything() throws Exception {
		Launcher host = Launcher.start();
		List<Integer> sortIds = MinekaisenMod.instance.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertTrue(sortIds.size() >= 30);
		assertTrue(MinekaisenMod.proxy instanceof ClientProxyMinekaisenMod);
		assertEquals(5, host.entities.getValuesCollection().size());
		assertEquals(8, host.potions.getValuesCollection().size());
		assertSame(host.items.getValue(new ResourceLocation("minekaisen:ramen")), ItemRamen.block);
		assertEquals(5, host.renderers.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("minekaisen"));
	}

	@Test
	void tabsShowTheirIcons() throws Exception {
		Launcher.start();
		assertEquals("tabcomidas", TabComidas.tab.func_78013_b());
		assertEquals("minekaisen:ovo_frito", TabComidas.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("minekaisen:feto_amaldicoado", TabJujutsuAltverse.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("minekaisen:uniforme_yujibody", TabRoupas.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("minekaisen:inverted_spear_of_heaven", TabWeapons.tab.func_78016_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	void ramenIsAnAlwaysEdibleFood() throws Exception {
		Launcher.start();
		ItemFood ramen = (ItemFood) ItemRamen.block;
		assertEquals("item.ramen", ramen.func_77658_a());
		assertSame(TabComidas.tab, ramen.func_77640_w());
		assertEquals(8, ramen.func_150905_g(null));
		assertEquals(0.3f, ramen.func_150906_h(null));
		assertTrue(ramen.field_77852_bZ);
		assertEquals(64, ramen.func_77639_j());
		assertEquals(EnumAction.EAT, ramen.func_77661_b(null));
	}

	@Test
	void uniformsAreChestAndLegsArmourOfTheirOwnMaterial() throws Exception {
		Launcher.start();
		Item[][] pieces = {{ItemUniformeJujutsu.body, ItemUniformeJujutsu.legs}, {ItemUniformeYuji.body, ItemUniformeYuji.legs}};
		String[] textures = {"minekaisen:armadurateste1_", "minekaisen:yuji_"};
		for (int i = 0; i < 2; i++) {
			ItemArmor body = (ItemArmor) pieces[i][0];
			ItemArmor legs = (ItemArmor) pieces[i][1];
			assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
			assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a);
			assertEquals(8, body.field_77879_b);
			assertEquals(5, legs.field_77879_b);
			assertSame(body.func_82812_d(), legs.func_82812_d());
			assertEquals(textures[i], body.func_82812_d().textureName);
			assertArrayEquals(new int[]{2, 5, 8, 2}, body.func_82812_d().damageReductionAmountArray);
			assertEquals(9, body.func_82812_d().func_78045_a());
			assertSame(TabRoupas.tab, body.func_77640_w());
		}
	}
}
