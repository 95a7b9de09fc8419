package net.mcreator.minekaisen.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureExpansaoInfinitaOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionExpansaoInfinita extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:expansao_infinita")
	public static final Potion potion = null;

	public PotionExpansaoInfinita(ElementsMinekaisenMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13421773);
			setRegistryName("expansao_infinita");
			func_76390_b("effect.expansao_infinita");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureExpansaoInfinitaOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
