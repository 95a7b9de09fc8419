package net.mcreator.minekaisen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

/**
 * What the tests do in the launcher's world.
 */
public class TestHost {
	public static EntityLivingBase spawn(Launcher host, double x, double y, double z) {
		EntityLivingBase creature = (EntityLivingBase) host.entities.getValue(new ResourceLocation("minekaisen:gyoukey")).newInstance(host.world);
		creature.func_70107_b(x, y, z);
		host.world.func_72838_d(creature);
		return creature;
	}

	/**
	 * Each active effect as "duration/amplifier" by potion name.
	 */
	public static Map<String, String> effects(EntityLivingBase entity) {
		Map<String, String> effects = new TreeMap<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.put(effect.func_188419_a().func_76393_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	/**
	 * Runs the call and answers what it printed to standard error.
	 */
	public static String stderrOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}
}
