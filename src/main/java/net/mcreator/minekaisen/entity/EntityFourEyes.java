/*
 * Registers a wandering humanoid creature with the mod, supplies its client-side renderer and
 * model, and sets its behaviour and stats. initElements queues a builder for the entity entry, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelFourEyes with
 * one fixed texture. The model builds a tree of ModelRenderer parts once in its constructor,
 * rooted at Body. On each frame, func_78087_a sets angles on the head, arms and legs, and then
 * func_78088_a draws the tree starting from Body. EntityCustom supplies the AI tasks, sounds and
 * base attribute values that the game reads while the entity is alive.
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
public class EntityFourEyes extends ElementsMinekaisenMod.ModElement {
	/**
	 * Numeric id registered together with the four_eyes name in initElements. Each entity of this
	 * mod needs its own value here.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityFourEyes(ElementsMinekaisenMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier is called. tracker(64, 3, true) makes clients track the entity within 64
		// blocks, send updates every 3 ticks and include velocity. The egg colours are packed ARGB
		// ints, and a fully opaque alpha byte makes such an int negative, which is why both values
		// are below zero.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minekaisen", "four_eyes"), ENTITYID).name("four_eyes").tracker(64, 3, true)
				.egg(-3355444, -16777216).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager and builds one RenderLiving
		// with a shadow size of 0.5f. Every EntityCustom drawn by that renderer shares its single
		// ModelFourEyes, so the model may hold no per-entity state beyond the angles func_78087_a
		// rewrites before each draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFourEyes(), 0.5f) {
				// Returns the same texture for every entity and builds a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minekaisen:textures/aaaaanovatxt.png");
				}
			};
		});
	}

	/**
	 * Every part is kept as a field so that func_78087_a can reach the ones it animates. Most
	 * fields are used only inside the constructor, to hang boxes on and to attach children.
	 */
	public static class ModelFourEyes extends ModelBase {
		/**
		 * Root of the part tree and the only part that func_78088_a renders directly.
		 */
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
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		/**
		 * Each part is created, given a pivot relative to its parent, attached, optionally given
		 * fixed angles through setRotationAngle, and then given boxes. A ModelBox takes a texture
		 * corner (u, v), a box corner relative to the part's pivot, a size, an inflate value that
		 * shrinks the box when negative, and a mirror flag that flips its texture.
		 */
		public ModelFourEyes() {
			// The texture is 64 by 64. Under the standard box layout, a box uses 2*(w+d) by d+h
			// pixels starting at (u, v). For example, the 9x1x1 box at (36, 60) uses 20 by 2
			// pixels and reaches u 56 and v 62, which is inside the limit.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box spans x -4 to 4, y 6 to 12 and z -2 to 2. Body pivots at the origin, so
			// these are also the coordinates that every other part is placed against.
			Body.field_78804_l.add(new ModelBox(Body, 0, 23, -4.0F, 6.0F, -2.0F, 8, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 36, 60, -3.5F, 10.85F, -2.6F, 7, 1, 1, -0.3F, false));
			Body.field_78804_l.add(new ModelBox(Body, 36, 60, -4.5F, 11.1F, 1.55F, 9, 1, 1, -0.3F, false));
			Body.field_78804_l.add(new ModelBox(Body, 36, 60, -4.5F, 9.9F, 1.55F, 9, 1, 1, -0.3F, false));
			Body.field_78804_l.add(new ModelBox(Body, 4, 26, -2.0F, 6.975F, -2.05F, 4, 5, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 28, -4.4F, 6.5897F, 1.4197F, 5, 1, 1, -0.1F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 28, -0.6F, 6.5897F, 1.4197F, 5, 1, 1, -0.1F, true));

			// One child carries both sides here. The second pair of boxes sits at x -8.4, which is
			// 7.8 units from the first pair's -0.6, so both pairs tilt together by 0.2531 rad
			// about x.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(4.0F, 8.8F, -0.75F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2531F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -0.6F, -1.4F, 1.4F, 1, 1, 2, -0.1F, true));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 34, 45, -0.6F, -1.4F, -1.3F, 1, 1, 3, -0.1F, true));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -8.4F, -1.4F, 1.4F, 1, 1, 2, -0.1F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 34, 45, -8.4F, -1.4F, -1.3F, 1, 1, 3, -0.1F, false));

			// Body_r2 and Body_r5 mirror each other, with pivot x at ±3.3695, z angles of ∓0.3988
			// and opposite mirror flags. Body_r3 and Body_r4 follow the same rule at ±2.879 and
			// ∓0.9922. Changing one side needs the negated x pivot and negated z angle on its
			// partner to keep the model symmetric.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.3695F, 8.2592F, -1.8373F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.3988F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 21, 17, -1.0F, -0.4F, -0.5F, 2, 1, 1, -0.1F, true));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.879F, 8.0922F, -1.8873F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.9922F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 21, 17, -2.3F, -0.4F, -0.5F, 2, 1, 1, -0.15F, true));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-2.879F, 8.0922F, -1.8873F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.9922F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 21, 17, 0.3F, -0.4F, -0.5F, 2, 1, 1, -0.15F, false));

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-3.3695F, 8.2592F, -1.8373F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.3988F);
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 21, 17, -1.0F, -0.4F, -0.5F, 2, 1, 1, -0.1F, false));

			// 0.5236 rad is 30 degrees. Body_r6 and Body_r7 pair with Body_r10 and Body_r9, which
			// sit at x 3.0 with angle -0.5236. Within each side, the two pivots differ only in y,
			// 11.35 against 11.45.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-3.0F, 11.35F, -2.1F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.5236F);
			Body_r6.field_78804_l.add(new ModelBox(Body_r6, 36, 60, -1.8F, -0.8F, -0.5F, 2, 1, 1, -0.3F, true));
			Body_r6.field_78804_l.add(new ModelBox(Body_r6, 36, 60, -1.1F, -0.8F, -0.5F, 2, 1, 1, -0.3F, true));

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-3.0F, 11.45F, -2.1F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.5236F);
			Body_r7.field_78804_l.add(new ModelBox(Body_r7, 44, 55, -1.75F, -0.825F, -0.5F, 3, 2, 1, -0.5F, true));

			// A quarter turn of 1.5708 rad about y lays this child's local x axis along Body's z
			// axis. Boxes spaced along local x therefore run front to back down the side at x -4.
			// Body_r13 mirrors this at x 4.0 with angle -1.5708.
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-4.0F, 11.45F, 1.9F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 1.5708F, 0.0F);
			Body_r8.field_78804_l.add(new ModelBox(Body_r8, 52, 53, 1.4F, -1.6F, -0.45F, 3, 2, 1, -0.4F, true));
			Body_r8.field_78804_l.add(new ModelBox(Body_r8, 52, 53, -0.6F, -1.6F, -0.45F, 1, 2, 5, -0.4F, true));
			Body_r8.field_78804_l.add(new ModelBox(Body_r8, 52, 53, -0.6F, -1.6F, -0.45F, 3, 2, 1, -0.4F, true));

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(3.0F, 11.45F, -2.1F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.5236F);
			Body_r9.field_78804_l.add(new ModelBox(Body_r9, 44, 55, -1.25F, -0.825F, -0.5F, 3, 2, 1, -0.5F, false));

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(3.0F, 11.35F, -2.1F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.5236F);
			Body_r10.field_78804_l.add(new ModelBox(Body_r10, 36, 60, -0.9F, -0.8F, -0.5F, 2, 1, 1, -0.3F, false));
			Body_r10.field_78804_l.add(new ModelBox(Body_r10, 36, 60, -0.2F, -0.8F, -0.5F, 2, 1, 1, -0.3F, false));

			// Body_r11 and Body_r12 share Body_r8's pivot x, z and quarter turn, and differ only
			// in pivot y. Body_r14 and Body_r15 mirror them at x 4.0.
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-4.0F, 11.6F, 1.9F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 1.5708F, 0.0F);
			Body_r11.field_78804_l.add(new ModelBox(Body_r11, 36, 60, 1.5F, -0.5F, -0.5F, 3, 1, 1, -0.3F, true));
			Body_r11.field_78804_l.add(new ModelBox(Body_r11, 36, 60, -0.65F, -0.5F, -0.5F, 3, 1, 1, -0.3F, true));

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-4.0F, 11.35F, 1.9F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 1.5708F, 0.0F);
			Body_r12.field_78804_l.add(new ModelBox(Body_r12, 36, 60, 1.5F, -1.45F, -0.5F, 3, 1, 1, -0.3F, true));
			Body_r12.field_78804_l.add(new ModelBox(Body_r12, 36, 60, -0.65F, -1.45F, -0.5F, 3, 1, 1, -0.3F, true));

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(4.0F, 11.45F, 1.9F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, -1.5708F, 0.0F);
			Body_r13.field_78804_l.add(new ModelBox(Body_r13, 52, 53, -2.4F, -1.6F, -0.45F, 3, 2, 1, -0.4F, false));
			Body_r13.field_78804_l.add(new ModelBox(Body_r13, 52, 53, -0.4F, -1.6F, -0.45F, 1, 2, 5, -0.4F, false));
			Body_r13.field_78804_l.add(new ModelBox(Body_r13, 52, 53, -4.4F, -1.6F, -0.45F, 3, 2, 1, -0.4F, false));

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(4.0F, 11.6F, 1.9F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, -1.5708F, 0.0F);
			Body_r14.field_78804_l.add(new ModelBox(Body_r14, 36, 60, -2.35F, -0.5F, -0.5F, 3, 1, 1, -0.3F, false));
			Body_r14.field_78804_l.add(new ModelBox(Body_r14, 36, 60, -4.5F, -0.5F, -0.5F, 3, 1, 1, -0.3F, false));

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(4.0F, 11.35F, 1.9F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, -1.5708F, 0.0F);
			Body_r15.field_78804_l.add(new ModelBox(Body_r15, 36, 60, -2.35F, -1.45F, -0.5F, 3, 1, 1, -0.3F, false));
			Body_r15.field_78804_l.add(new ModelBox(Body_r15, 36, 60, -4.5F, -1.45F, -0.5F, 3, 1, 1, -0.3F, false));

			// Body_r16 and Body_r17 are a mirrored pair at x ∓3.1925 with z angles of ∓0.3054.
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-3.1925F, 11.3988F, -2.1F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, -0.3054F);
			Body_r16.field_78804_l.add(new ModelBox(Body_r16, 36, 60, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F, true));

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(3.1925F, 11.3988F, -2.1F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, 0.3054F);
			Body_r17.field_78804_l.add(new ModelBox(Body_r17, 36, 60, -1.0F, -0.5F, -0.5F, 2, 1, 1, -0.3F, false));

			// bone6 groups a flat panel of depth 0 with two strips so that they stay together. The
			// pivot x 0.0008 plus the panel's x -2.0008 puts the panel's edge exactly at x -2 in
			// Body space.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0008F, 11.445F, -2.275F);
			Body.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 15, 53, -2.0008F, 0.105F, 0.075F, 4, 8, 0, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 2, 53, -1.4976F, 7.4604F, -0.525F, 3, 1, 1, -0.3F, true));

			// As a child of bone6, this pivot is relative to bone6, so it sits at x 0.0008 -
			// 1.8008 = -1.8 and y 11.445 + 3.905 = 15.35 in Body space. Body_r19 mirrors it at x
			// +1.8 with angle +0.1222.
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-1.8008F, 3.905F, -0.025F);
			bone6.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, -0.1222F);
			Body_r18.field_78804_l.add(new ModelBox(Body_r18, 2, 53, -0.4F, -4.425F, -0.5F, 1, 9, 1, -0.3F, false));

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(1.7992F, 3.905F, -0.025F);
			bone6.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.0F, 0.1222F);
			Body_r19.field_78804_l.add(new ModelBox(Body_r19, 2, 53, -0.6F, -4.425F, -0.5F, 1, 9, 1, -0.3F, true));

			// The pivot (-2, 12, 0) lies at the bottom face of the Body box, so the x angle from
			// func_78087_a swings the leg about its top. The upper box spans y 12 to 18 in Body
			// space.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 33, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			// As a child of RightLeg, bone2 rotates with the leg and has no angle of its own, so
			// the leg does not bend. Its pivot z of -2 plus the box z of 0 gives a span of -2 to
			// 2, the same as the upper box. Pivot y 6 starts it where the upper box ends.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, -2.0F);
			RightLeg.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 33, 6, -2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F, false));

			// Same layout as RightLeg, mirrored in x. The child bone follows it in the same way
			// bone2 follows RightLeg.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 25, 17, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -2.0F);
			LeftLeg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 25, 23, -2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F, false));

			// bone5 carries the upper torso, the head and both arms. Its pivot y of 6.025 and its
			// box y of -6.025 cancel, so the 6-high boxes cover y 0 to 6 in Body space, directly
			// above the Body box. func_78087_a never sets bone5's angles.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.025F, -0.125F);
			Body.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 34, 34, 0.0F, -6.025F, -2.125F, 4, 6, 4, -0.1F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 42, 17, -4.0F, -6.025F, -2.125F, 4, 6, 4, -0.1F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 17, -4.0F, -6.025F, -1.875F, 8, 6, 4, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 17, -2.0F, -7.325F, -1.875F, 4, 2, 4, -0.1F, false));

			// Adding Head's pivot to bone5's gives (0, -0.5, 0) in Body space. The 8-unit cube
			// therefore spans y -8.5 to -0.5, and yaw and pitch turn it about its base. Every
			// cube_r part below is a child of Head and turns with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.525F, 0.125F);
			bone5.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Two boxes share one corner, differing in z by 0.15 and in inflate by 0.05. The pair
			// at x 1.2211 repeats this layout on the other side.
			Head.field_78804_l.add(new ModelBox(Head, 50, 8, -1.9211F, -6.2219F, -4.4532F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 2, -1.9211F, -6.2219F, -4.3032F, 1, 1, 1, 0.05F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 48, 1.2211F, -6.2219F, -4.3032F, 1, 1, 1, 0.05F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 5, 1.2211F, -6.2219F, -4.4532F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, -2.224F, -8.5048F, -2.9F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, 1.524F, -8.5048F, -2.9F, 1, 1, 2, 0.0F, true));

			// func_78087_a never touches the cube_r children, so they keep these fixed tilts and
			// follow only Head's yaw and pitch. Most come in pairs with negated pivot x and
			// negated y and z angles, such as cube_r1 and cube_r9 at x ∓2.8912 with angles
			// (0.3897, ∓0.05, ∓0.4462).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8912F, -2.9077F, -3.7119F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3897F, -0.05F, -0.4462F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.34F, -3.928F, -3.8532F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.1F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.3765F, -4.2688F, -2.7892F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0908F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 5, -0.6355F, -1.6539F, -0.2856F, 1, 1, 1, -0.1F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0302F, -3.3756F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			// Both sides sit in one child. Each box extends one unit in +x, so x -4.3544 gives
			// -4.3544 to -3.3544 and x 3.3544 gives 3.3544 to 4.3544, which are exact mirrors.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 4, -4.3544F, -0.5F, -0.8082F, 1, 1, 2, -0.1F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 4, 3.3544F, -0.5F, -0.8082F, 1, 1, 2, -0.1F, true));

			// cube_r5 and cube_r6 share one pivot and use negated y and z angles. Their boxes at
			// 3.0657 and -4.0657 mirror each other by the same one-unit rule as cube_r4.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.3772F, -2.1211F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3289F, -0.3736F, -0.1239F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 5, 3.0657F, -1.5F, -1.6433F, 1, 1, 1, -0.1F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.3772F, -2.1211F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3289F, 0.3736F, 0.1239F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 25, 5, -4.0657F, -1.5F, -1.6433F, 1, 1, 1, -0.1F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.3765F, -4.2688F, -2.7892F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 42, 31, -0.3645F, -1.6539F, -0.2856F, 1, 1, 1, -0.1F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.34F, -3.928F, -3.8532F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 13, 34, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.1F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.8912F, -2.9077F, -3.7119F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3897F, 0.05F, 0.4462F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 17, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.3032F, -3.4433F, -3.3172F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.1745F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 50, 14, -0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			// The pivot x of 2.024 lines these boxes up with the Head boxes at x ±1.524 and
			// -2.224. The first box gives 2.024 - 0.5 = 1.524, and the second gives 2.024 - 4.248
			// = -2.224. cube_r12 and cube_r14 reuse this pivot x and offset.
			cube_r11.func_78793_a(2.024F, -7.8133F, -4.3219F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 11, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 25, 5, -4.248F, -0.5F, 0.5F, 1, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.024F, -7.6999F, -3.6788F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0908F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 25, 5, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 25, 5, -4.248F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r17 share a pivot and tilt by +0.1745 and -0.1745 rad, about 10
			// degrees. Their boxes cover x 0 to 1 and -1 to 0 respectively.
			cube_r13.func_78793_a(0.15F, 0.2175F, -0.1532F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 25, 0, 0.0F, -8.0F, -4.2F, 1, 3, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.024F, -7.763F, -0.0635F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 4, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 4, -4.248F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0032F, -3.4433F, -3.3172F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, -0.1745F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 33, 50, -0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.15F, -7.7219F, -3.8782F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7679F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 48, 45, -2.3711F, -0.8F, -0.525F, 1, 1, 1, -0.05F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 47, 34, 1.3711F, -0.8F, -0.525F, 1, 1, 1, -0.05F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 47, 31, 1.3711F, -0.8F, -0.675F, 1, 1, 1, -0.1F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 46, 0, -2.3711F, -0.8F, -0.675F, 1, 1, 1, -0.1F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.15F, 0.2175F, -0.1532F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 45, -1.0F, -8.0F, -4.2F, 1, 3, 1, 0.0F, false));

			// The arms hang from bone5 rather than from Body. func_78087_a swings RightArm about x
			// around its pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -4.025F, 0.125F);
			// RightArm's pivot sums to (-5, 2, 0) in Body space through bone5. LeftArm below
			// gives (5, 2, 0). Keep the x values opposite so the shoulders stay level and
			// symmetric.
			bone5.func_78792_a(RightArm);
			// The box spans x -3 to 1 and y -2 to 4 around the shoulder pivot, so the pivot sits 2
			// units below the top face.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 17, 34, -3.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

			// Adding bone4's pivot to its first box corner gives (-3, 4, -2) in RightArm space:
			// -1.0019 - 1.9981, 4.0113 - 0.0113 and -1.9914 - 0.0086. The forearm therefore lines
			// up with the upper box and starts at y 4, where that box ends. Change both values
			// together to keep the joint flush.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0019F, 4.0113F, -1.9914F);
			RightArm.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 17, 40, -1.9981F, -0.0113F, -0.0086F, 4, 6, 4, 0.0F, false));
			// Four identical boxes step along z to 3.0414, 0.9414, 1.9414 and -0.0586. bone3 holds
			// the same four at the mirrored x 1.1981 in another order, which does not change the
			// result.
			bone4.field_78804_l.add(new ModelBox(bone4, 53, 36, -2.1981F, 4.5887F, -0.0586F, 1, 2, 1, -0.1F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 53, 36, -2.1981F, 4.5887F, 0.9414F, 1, 2, 1, -0.1F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 53, 36, -2.1981F, 4.5887F, 1.9414F, 1, 2, 1, -0.1F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 53, 36, -2.1981F, 4.5887F, 3.0414F, 1, 2, 1, -0.1F, false));

			// RightArm_r1 pairs with LeftArm_r1, which has a negated pivot x and negated y and z
			// angles. In arm space both pivots reach y 9.6374: 4.0113 + 5.6261 on this side and
			// 3.9863 + 5.6511 on the other.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(1.1318F, 5.6261F, 0.3613F);
			bone4.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.5708F, -1.3439F, -1.5708F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 53, 36, -0.6424F, 0.2496F, -0.5F, 1, 1, 1, -0.1F, false));

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(1.1318F, 5.4512F, 0.3414F);
			bone4.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, -1.5708F, 0.0F);
			RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 53, 36, -0.5299F, -1.2624F, -0.5F, 1, 2, 1, -0.1F, false));

			// RightArm_r3 pairs with LeftArm_r2, with x ∓1.3934 and z angles of ∓0.2269. Here the
			// pivot z is 3.5414 and the boxes step toward -z, while LeftArm_r2 starts at 0.4414
			// and steps toward +z. Both cover the same spans, from -0.0586 to 3.0414.
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.3934F, 7.7629F, 3.5414F);
			bone4.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, -0.2269F);
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 53, 36, -0.5F, -1.5F, -0.5F, 1, 1, 1, -0.1F, false));
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 53, 36, -0.5F, -1.5F, -1.6F, 1, 1, 1, -0.1F, false));
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 53, 36, -0.5F, -1.5F, -2.6F, 1, 1, 1, -0.1F, false));
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 53, 36, -0.5F, -1.5F, -3.6F, 1, 1, 1, -0.1F, false));

			// The box spans x -1 to 3, which mirrors RightArm's -3 to 1 about each shoulder pivot.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -4.025F, 0.125F);
			bone5.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 17, 34, -1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

			// The same sum as bone4 applies: 1.0019 - 2.0019 = -1, 3.9863 + 0.0137 = 4, and z is
			// -2. The forearm therefore sits flush under LeftArm's box, even though bone3's pivot
			// y differs from bone4's by 0.025.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0019F, 3.9863F, -1.9914F);
			LeftArm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 17, 40, -2.0019F, 0.0137F, -0.0086F, 4, 6, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 36, 1.1981F, 4.6137F, 3.0414F, 1, 2, 1, -0.1F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 36, 1.1981F, 4.6137F, 0.9414F, 1, 2, 1, -0.1F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 36, 1.1981F, 4.6137F, 1.9414F, 1, 2, 1, -0.1F, true));
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 36, 1.1981F, 4.6137F, -0.0586F, 1, 2, 1, -0.1F, true));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.1318F, 5.6511F, 0.3613F);
			bone3.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 1.5708F, 1.3439F, 1.5708F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 53, 36, -0.3576F, 0.2496F, -0.5F, 1, 1, 1, -0.1F, true));

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.3934F, 7.7879F, 0.4414F);
			bone3.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.2269F);
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 53, 36, -0.5F, -1.5F, -0.5F, 1, 1, 1, -0.1F, true));
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 53, 36, -0.5F, -1.5F, 0.5F, 1, 1, 1, -0.1F, true));
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 53, 36, -0.5F, -1.5F, 1.5F, 1, 1, 1, -0.1F, true));
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 53, 36, -0.5F, -1.5F, 2.6F, 1, 1, 1, -0.1F, true));

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-1.1318F, 5.4762F, 0.3414F);
			bone3.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 1.5708F, 0.0F);
			LeftArm_r3.field_78804_l.add(new ModelBox(LeftArm_r3, 53, 36, -0.4701F, -1.2624F, -0.5F, 1, 2, 1, -0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Body is drawn here, and every other part is reached through it. A renderer
			// created in the constructor but never attached under Body, directly or through a
			// child, is never drawn. The scale passes down unchanged.
			Body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians. The constructor uses it only on parts that
		 * func_78087_a leaves alone, so those angles stay fixed. On Head or a limb, the fields
		 * func_78087_a sets would be replaced on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base implementation runs first, and the five assignments after it replace any
			// values it leaves in these fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding PI puts the right arm half a cycle behind the left, because cos(x + PI) =
			// -cos(x). At limbSwing = 0 the right arm sits at -limbSwingAmount and the left at
			// +limbSwingAmount. When limbSwingAmount is 0 every limb rests at angle 0, whatever
			// limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and the part angles take radians. Dividing
			// by 180/PI converts them, so netHeadYaw = 90 gives about 1.5708. The head is turned
			// only through these two fields, so any pose set on Head in the constructor is
			// overwritten each frame.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use a rate of 1.0 and arms 0.6662, so their swings drift in and out of phase as
			// limbSwing grows. At limbSwing = 0 the right leg is at +limbSwingAmount and the right
			// arm at -limbSwingAmount. The opposite sign on LeftLeg below keeps the two legs
			// opposed at every limbSwing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// For every limb the amplitude equals limbSwingAmount. With limbSwingAmount at 0.5,
			// each angle ranges from -0.5 to 0.5 rad, about ±29 degrees.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * The class that the entry built in initElements instantiates. The game constructs it through
	 * this single World constructor, so that signature has to stay.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Runs for every instance, both newly spawned and reloaded, and sets these
			// per-instance values before the entity is added to the world.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Within one task list, a lower number means a higher priority. Wander at 1 therefore
			// outranks look-idle at 3 and swimming at 4 when they conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// EntityAIHurtByTarget goes into the separate list field_70715_bh, so choosing a
			// target does not compete with the movement tasks. true also alerts nearby creatures
			// of this class, and the empty Class array excludes no types from that.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the generic hurt sound by name in the SoundEvent registry on each call. The
		 * DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same per-call registry lookup as the hurt sound, with the generic death key.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it registers exist before their base values
			// are set. Each of the four values, 0, 0.3, 250 and 10, is written only when
			// func_110148_a returns an instance. A null result skips that value instead of
			// throwing.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

}
