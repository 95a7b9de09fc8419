package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionDomainSmokw extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:domain_smokw")
	public static final Potion potion = null;

	public PotionDomainSmokw(ElementsMinekaisenMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -10066330);
			setRegistryName("domain_smokw");
			func_76390_b("effect.domain_smokw");
		}
	}
}
