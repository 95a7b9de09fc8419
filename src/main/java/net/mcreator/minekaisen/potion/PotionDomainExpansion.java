package net.mcreator.minekaisen.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureDomainExpansionOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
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

	/**
	 * Also serves the other domain effects, each with its own name, colour and procedure.
	 */
	public static class PotionCustom extends Potion {
		private final Consumer<Map<String, Object>> procedure;

		public PotionCustom() {
			this("domain_expansion", -65536, ProcedureDomainExpansionOnPotionActiveTick::executeProcedure);
		}

		public PotionCustom(String name, int liquidColor, Consumer<Map<String, Object>> procedure) {
			super(false, liquidColor);
			setRegistryName(name);
			func_76390_b("effect." + name);
			this.procedure = procedure;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			BlockPos pos = entity.func_180425_c();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", entity.field_70170_p);
			procedure.accept($_dependencies);
		}
	}
}
