package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureDomainExpansionLOVE;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionDomainLOVE extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:domain_love")
	public static final Potion potion = null;

	public PotionDomainLOVE(ElementsMinekaisenMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionDomainExpansion.PotionCustom("domain_love", -26113, ProcedureDomainExpansionLOVE::executeProcedure));
	}
}
