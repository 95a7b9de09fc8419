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

	/**
	 * Also serves the silence and domain cooldown effects, which only mark an entity.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			this("cooldown", -16777216);
		}

		public PotionCustom(String name, int liquidColor) {
			super(true, liquidColor);
			setRegistryName(name);
			func_76390_b("effect." + name);
		}
	}
}
