package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinekaisenMod.ModElement.Tag
public class PotionSilence extends ElementsMinekaisenMod.ModElement {
	@GameRegistry.ObjectHolder("minekaisen:silence")
	public static final Potion potion = null;

	public PotionSilence(ElementsMinekaisenMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCooldown.PotionCustom("silence", -6710887));
	}
}
