package net.mcreator.minekaisen.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.mcreator.minekaisen.procedure.ProcedureDomaiExpansionSMOKE;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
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
			ProcedureDomaiExpansionSMOKE.executeProcedure($_dependencies);
		}
	}
}
