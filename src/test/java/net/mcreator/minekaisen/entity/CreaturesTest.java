/*
 * Spawns each of five registered creatures at one spot in a fresh launcher world and checks its
 * size, flags, sounds, AI task priorities and attributes, through public fields and reflective
 * calls. It then renders the creature with the renderer registered for its class. Limb swing is
 * set to 1.3 and swing amount to 0.4, so the texture the model binds, its rendered box count and
 * any arm or leg rotations can be compared with values worked out from those two numbers. The
 * helper invoke calls a declared no-argument method by name, and tasks maps each AI task's
 * priority to its class.
 */
package net.mcreator.minekaisen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

class CreaturesTest {
	@Test
	void eachCreatureSpawnsWithItsSettingsAndRendersItsModel() throws Exception {
		Launcher host = Launcher.start();
		// Each row holds the creature id, its texture file under minekaisen:textures/, and the
		// number of boxes its model renders in one pass, as counted by the ModelRenderer stub.
		Object[][] creatures = {{"maldicao_especial", "texture_11.png", 100}, {"gyoukey", "gyokukentxt.png", 90}, {"four_eyes", "aaaaanovatxt.png", 104},
				{"maldicao_nova", "oktxt.png", 186}, {"maldicao_venenosa", "maldicaozinha.png", 28}};
		for (Object[] creature : creatures) {
			EntityEntry entry = host.entities.getValue(new ResourceLocation("minekaisen", (String) creature[0]));
			EntityCreature entity = (EntityCreature) entry.newInstance(host.world);
			entity.func_70107_b(10, 64, 10);
			host.world.func_72838_d(entity);

			assertEquals(0.6f, entity.field_70130_N);
			assertEquals(1.8f, entity.field_70131_O);
			assertEquals(0, entity.field_70728_aV);
			assertFalse(entity.field_70178_ae);
			assertFalse(entity.func_175446_cd());
			assertTrue(entity.func_104002_bU());
			assertEquals(EnumCreatureAttribute.UNDEFINED, entity.func_70668_bt());
			Class<?> cls = entity.getClass();
			// getDeclaredMethod finds only methods declared on the creature class itself. These
			// checks therefore pass only when that class overrides each method, not when it
			// inherits one.
			assertEquals(false, invoke(cls, entity, "func_70692_ba"));
			assertNull(invoke(cls, entity, "func_146068_u"));
			assertNull(invoke(cls, entity, "func_184639_G"));
			// getMethod sees only public methods, so the creature's hurt-sound override must be
			// public here; the damage source passed in is null.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), cls.getMethod("func_184601_bQ", net.minecraft.util.DamageSource.class).invoke(entity, new Object[]{null}));
			assertEquals("minecraft:entity.generic.death", invoke(cls, entity, "func_184615_bR").toString());
			assertEquals(1.0f, invoke(cls, entity, "func_70599_aP"));
			// tasks keys by priority, so only the last task kept at each priority is compared.
			assertEquals(Map.of(1, EntityAIWander.class, 3, EntityAILookIdle.class, 4, EntityAISwimming.class), tasks(entity.field_70714_bg));
			assertEquals(Map.of(2, EntityAIHurtByTarget.class), tasks(entity.field_70715_bh));
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(250, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			// Null means the creature class adds no attack-damage attribute to the ones its base
			// classes register.
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));

			RenderLiving renderer = host.renderers.get(entry.getEntityClass());
			assertEquals(0.5f, renderer.field_76989_e);
			// The stub renderer hands these two fields unchanged to the model's pose method.
			entity.field_184619_aG = 1.3f;
			entity.field_70721_aZ = 0.4f;
			renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals("minekaisen:textures/" + creature[1], renderer.boundTexture.toString());
			// boxesRendered is never reset in the model stub, so this count matches only on the
			// first render through this renderer's model.
			assertEquals(creature[2], renderer.field_77045_g.boxesRendered);
			// Case-insensitive keys let "rightArm" also match a field named RightArm or rightarm.
			Map<String, ModelRenderer> limbs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			for (Field field : renderer.field_77045_g.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				if (field.getType() == ModelRenderer.class)
					limbs.put(field.getName(), (ModelRenderer) field.get(renderer.field_77045_g));
			}
			if (limbs.containsKey("rightArm")) {
				// Worked example: 1.3 × 0.6662 ≈ 0.866. The right arm runs half a turn out of
				// phase, so cos(0.866 + π) ≈ −0.648, and times 0.4 that is about −0.259; the left
				// arm gets about +0.259.
				assertEquals((float) Math.cos(1.3f * 0.6662f + (float) Math.PI) * 0.4f, limbs.get("rightArm").field_78795_f, 1e-6);
				assertEquals((float) Math.cos(1.3f * 0.6662f) * 0.4f, limbs.get("leftArm").field_78795_f, 1e-6);
			}
			if (limbs.containsKey("rightLeg")) {
				// Legs use 1.3 without the 0.6662 factor: cos 1.3 ≈ 0.2675, so the right leg is
				// about 0.107 and the left leg its negative.
				assertEquals((float) Math.cos(1.3f) * 0.4f, limbs.get("rightLeg").field_78795_f, 1e-6);
				assertEquals(-(float) Math.cos(1.3f) * 0.4f, limbs.get("leftLeg").field_78795_f, 1e-6);
			}
		}
	}

	private static Object invoke(Class<?> cls, Object target, String name) throws Exception {
		// A method that is only inherited is not found, and getDeclaredMethod then throws
		// NoSuchMethodException.
		return cls.getDeclaredMethod(name).invoke(target);
	}

	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass());
		return byPriority;
	}
}
