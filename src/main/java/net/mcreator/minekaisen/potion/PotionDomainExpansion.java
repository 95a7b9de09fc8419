package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionDomainExpansion extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:domain_expansion")
	public static final Potion potion = null;

	public PotionDomainExpansion(ElementsMinekaisenMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -65536);
			setRegistryName("domain_expansion");
			func_76390_b("effect.domain_expansion");
		}
	}
}
