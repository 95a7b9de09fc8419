package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionCoolDownDomainExpansion extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:cool_down_domain_expansion")
	public static final Potion potion = null;

	public PotionCoolDownDomainExpansion(ElementsMinekaisenMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("cool_down_domain_expansion");
			func_76390_b("effect.cool_down_domain_expansion");
		}
	}
}
