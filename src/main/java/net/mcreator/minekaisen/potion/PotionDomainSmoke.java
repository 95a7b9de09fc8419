package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureDomainExpansionSMOKE;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionDomainSmoke extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:domain_smokw")
	public static final Potion potion = null;

	public PotionDomainSmoke(ElementsMinekaisenMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionDomainExpansion.PotionCustom("domain_smokw", -10066330, ProcedureDomainExpansionSMOKE::executeProcedure));
	}
}
