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
		elements.potions.add(() -> new PotionCooldown.PotionCustom("cool_down_domain_expansion", -16777216));
	}
}
