package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionCooldown extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:cooldown")
	public static final Potion potion = null;

	public PotionCooldown(ElementsMinekaisenMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("cooldown");
			func_76390_b("effect.cooldown");
		}
	}
}
