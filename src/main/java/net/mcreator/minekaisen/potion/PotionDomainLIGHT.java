package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureDomainExpansionLight;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionDomainLIGHT extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:domain_light")
	public static final Potion potion = null;

	public PotionDomainLIGHT(ElementsMinekaisenMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionDomainExpansion.PotionCustom("domain_light", -256, ProcedureDomainExpansionLight::executeProcedure));
	}
}
