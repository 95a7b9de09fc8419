/*
 * Defines a mob together with its registration and its client-side look. initElements queues a
 * deferred EntityEntryBuilder entry that registers EntityCustom as minekaisen:maldicao_venenosa.
 * preInit exists only on the client and hooks up a RenderLiving that draws Modelmaldicaopoison2
 * with a texture from the mod's assets. EntityCustom fixes its AI tasks, sounds and attribute base
 * values through overrides. The model builds a fixed tree of boxes in its constructor and sets
 * head and arm angles in func_78087_a.
 */
package net.mcreator.minekaisen.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minekaisen.ElementsMinekaisenMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinekaisenMod.ModElement.Tag
public class EntityMaldicaoVenenosa extends ElementsMinekaisenMod.ModElement {

	/**
	 * Numeric id that is passed together with the resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public EntityMaldicaoVenenosa(ElementsMinekaisenMod instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder chain only executes when the supplier in
		// elements.entities is called. In tracker(64, 3, true) the values are the tracking range,
		// the update interval in ticks and the velocity-update flag. egg takes two packed colour
		// ints for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minekaisen", "maldicao_venenosa"), ENTITYID).name("maldicao_venenosa")
						.tracker(64, 3, true).egg(-3355444, -10066432).build());
	}

	/**
	 * Copies every Biome the registry iterates over into a list, then into an array of exactly
	 * that size. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered as a factory lambda, so each RenderLiving it creates gets its
		// own Modelmaldicaopoison2 instance. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmaldicaopoison2(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; "minekaisen:" is the
						// namespace and the rest is the path inside it.
						return new ResourceLocation("minekaisen:textures/maldicaozinha.png");
					}
				});
	}

	/**
	 * The creature that is actually spawned. Its constructor and overrides fix its size, AI,
	 * sounds and attribute base values, and it holds no per-instance state of its own.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0; // Experiência ao morrer
			field_70178_ae = false; // Fogo Imune
			func_94061_f(false);
			func_110163_bv();// Não desaparece

		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers ahead of the ones added
			// here.
			super.func_184651_r();
			// Priorities 1 to 4 order the tasks within the same list, and lower numbers win when
			// tasks conflict. EntityAIHurtByTarget goes into the separate field_70715_bh list. Its
			// true flag lets it call for help, and the empty Class array excludes no types.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The string has no namespace, so ResourceLocation falls back to the default minecraft
			// namespace and this looks up the vanilla generic hurt sound in the SoundEvent
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the vanilla generic death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that its own attribute setup happens before these values replace
			// any it set. Each base value (0, 0.3, 250 and 10, in order) is applied only when the
			// lookup returns non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	/**
	 * Box model built in code: a head and a body, each with fixed-angle sub-parts hung off it,
	 * plus two arms and a LeftLeg pivot.
	 */
	public static class Modelmaldicaopoison2 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;

		public Modelmaldicaopoison2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the owning renderer, texture offsets u and v, the corner x, y, z, the
			// size along each axis, an inflation of 0 and no mirroring. This box is an 8x8x8 cube
			// from (-4, -8, -4) to (4, 0, 4), so it sits above the Head pivot at the origin.
			Head.field_78804_l
					.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 23, 1.0F, -5.0F, -4.1F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 24, 20, -3.0F, -4.0F, -4.1F, 2, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Each sub-part gets its own pivot, is passed to Head.func_78792_a and is tilted about
			// X only. Its box coordinates are then relative to that pivot and tilt; here -0.1745
			// rad is about -10 degrees.
			cube_r1.func_78793_a(0.0F, -7.4945F, -4.3402F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 32, 31, -1.0F, -6.5F, -2.0F, 2, 1, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.6762F, -3.5965F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 12, 32, -1.0F, -5.5F, -2.0F, 2, 2, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0511F, -3.0022F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.field_78804_l
					.add(new ModelBox(cube_r3, 48, 55, -1.0F, -3.5F, -2.0F, 2, 3, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.5F, -3.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 40, 55, -1.0F, -0.5F, -2.0F, 2, 4, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main torso, 8 wide, 4 deep and spanning y 0 to 12, plus a 4x4x4 block behind it that
			// starts at z 2.
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 52, 0, -2.0F, 2.0F, 2.0F, 4, 4, 4, 0.0F, false));

			// Body_r1 to Body_r15 follow the same pivot-link-tilt pattern under Body. From Body_r6
			// to Body_r15 the X tilts step down steadily from 2.9234 to 0.3054 rad, which curves
			// the chain of 4-wide boxes.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.0F, 26.7264F, 13.1621F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.3963F, 0.0F, 0.0F);
			Body_r1.field_78804_l
					.add(new ModelBox(Body_r1, 0, 0, 0.0F, -11.0F, 5.0F, 2, 5, 2, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-1.0F, 32.5767F, 7.8571F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.7418F, 0.0F, 0.0F);
			Body_r2.field_78804_l
					.add(new ModelBox(Body_r2, 16, 55, -1.0F, -17.0F, 5.0F, 4, 5, 3, 0.0F, false));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 28.1642F, 3.6321F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2182F, 0.0F, 0.0F);
			Body_r3.field_78804_l
					.add(new ModelBox(Body_r3, 24, 0, -3.0F, -17.0F, -1.0F, 6, 5, 3, 0.0F, false));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -19.2281F, -9.03F);
			Body.func_78792_a(Body_r4);
			// 3.1416 rad is half a turn, so this box is flipped about X relative to its pivot.
			setRotationAngle(Body_r4, 3.1416F, 0.0F, 0.0F);
			Body_r4.field_78804_l
					.add(new ModelBox(Body_r4, 36, 31, -2.0F, -2.0F, -3.5F, 4, 4, 4, 0.0F, false));

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -18.041F, -11.9982F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -2.7489F, 0.0F, 0.0F);
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 51, 8, -0.5F, -0.459F, 3.5F, 1, 1, 5, 0.0F,
					false));
			Body_r5.field_78804_l.add(
					new ModelBox(Body_r5, 30, 55, -1.0F, -1.0F, 0.5F, 2, 2, 3, 0.0F, false));
			Body_r5.field_78804_l.add(
					new ModelBox(Body_r5, 36, 39, -2.0F, -2.0F, -3.5F, 4, 4, 4, 0.0F, false));

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -16.0289F, 8.6815F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 2.9234F, 0.0F, 0.0F);
			Body_r6.field_78804_l.add(
					new ModelBox(Body_r6, 24, 20, -2.0F, -2.0F, 8.0F, 4, 4, 7, 0.0F, false));

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -12.3929F, 17.8695F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 2.8362F, 0.0F, 0.0F);
			Body_r7.field_78804_l.add(
					new ModelBox(Body_r7, 24, 8, -2.0F, -2.0F, 10.0F, 4, 4, 8, 0.0F, false));

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -10.9159F, 16.8804F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 2.6616F, 0.0F, 0.0F);
			Body_r8.field_78804_l.add(
					new ModelBox(Body_r8, 40, 4, -2.0F, -2.0F, 6.0F, 4, 4, 4, 0.0F, false));

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -9.5785F, 14.8065F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 2.2689F, 0.0F, 0.0F);
			Body_r9.field_78804_l.add(
					new ModelBox(Body_r9, 44, 16, -2.0F, -2.0F, 2.0F, 4, 4, 4, 0.0F, false));

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, -9.8328F, 13.8576F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 1.9199F, 0.0F, 0.0F);
			Body_r10.field_78804_l.add(
					new ModelBox(Body_r10, 12, 47, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 11.3626F, 14.4211F);
			Body.func_78792_a(Body_r11);
			// 1.5708 rad is a quarter turn about X.
			setRotationAngle(Body_r11, 1.5708F, 0.0F, 0.0F);
			Body_r11.field_78804_l.add(
					new ModelBox(Body_r11, 28, 47, -2.0F, -2.0F, 16.0F, 4, 4, 4, 0.0F, false));

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 9.3338F, 10.6069F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 1.309F, 0.0F, 0.0F);
			Body_r12.field_78804_l.add(
					new ModelBox(Body_r12, 44, 47, -2.0F, -2.0F, 11.0F, 4, 4, 4, 0.0F, false));

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 7.0898F, 7.4381F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.9599F, 0.0F, 0.0F);
			Body_r13.field_78804_l
					.add(new ModelBox(Body_r13, 48, 24, -2.0F, -2.0F, 7.0F, 4, 4, 4, 0.0F, false));

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 4.306F, 7.0294F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.6109F, 0.0F, 0.0F);
			Body_r14.field_78804_l
					.add(new ModelBox(Body_r14, 48, 35, -2.0F, -2.0F, 2.0F, 4, 4, 4, 0.0F, false));

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 3.4912F, 7.306F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.3054F, 0.0F, 0.0F);
			Body_r15.field_78804_l
					.add(new ModelBox(Body_r15, 0, 51, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			// The arm pivots sit 5 units either side of centre at y 2. The boxes start at x -3 on
			// the right and -1 on the left, so the right arm spans -8 to -4 and the left spans 4
			// to 8, both reaching outward from the torso.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(
					new ModelBox(RightArm, 0, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 20, 31, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are passed to func_78785_a here. The cube_r and Body_r
			// parts appear only through the Head.func_78792_a and Body.func_78792_a links made in
			// the constructor.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields and
		 * overwrites any earlier values. In this model it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// Adding Math.PI to the right arm's argument puts it half a period out of phase with
			// the left arm, so the two arms swing in opposite directions. Both results are
			// multiplied by limbSwingAmount, so when it is 0 both arms rest at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 57.295776 (180/π) converts degrees to radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
