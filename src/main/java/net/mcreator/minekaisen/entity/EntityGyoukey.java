/*
 * Registers a creature entity under the name minekaisen:gyoukey and, on the client, binds it to a
 * renderer that draws it with the box model defined below and one texture. initElements only
 * queues a supplier into elements.entities, so the EntityEntry is built when that list is
 * consumed, while preInit runs on the client side alone. EntityCustom fixes the creature's AI
 * tasks, attribute base values, sounds and constant return values. Modelgyokuken2 builds its whole
 * part tree once in its constructor and draws it from root. On each animation pass it rewrites
 * only the x rotation of the four limb parts.
 */
package net.mcreator.minekaisen.entity;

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

@ElementsMinekaisenMod.ModElement.Tag public class EntityGyoukey extends ElementsMinekaisenMod.ModElement {
	/**
	 * Numeric id paired with the minekaisen:gyoukey registry name in initElements; Forge expects
	 * each entry a mod registers this way to carry its own number, so changing it can clash with
	 * other entries of this mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityGyoukey(ElementsMinekaisenMod instance) {
		super(instance, 2);
	}

	/**
	 * A supplier is added rather than a finished entry, so EntityEntryBuilder runs only when
	 * elements.entities is read. tracker(64, 3, true) asks for a tracking range of 64, an update
	 * interval of 3 ticks and velocity updates. egg(-1, -16777216) passes 0xFFFFFFFF and
	 * 0xFF000000 as the two spawn egg colours.
	 */
	@Override public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minekaisen", "gyoukey"), ENTITYID).name("gyoukey").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is sized from the list's final count, so toArray fills it exactly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off a dedicated server, where RenderingRegistry and
	 * the render classes do not exist. The factory lambda receives the RenderManager and builds
	 * one RenderLiving around a fresh Modelgyokuken2 with a shadow size of 0.5, so every entity of
	 * this class shares that single model instance.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgyokuken2(), 0.5f) {
				// Every entity of this class gets the same texture in the minekaisen domain; a new
				// ResourceLocation is built on each call, and the entity argument is not
				// consulted.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minekaisen:textures/gyokukentxt.png");
				}
			};
		});
	}

	/**
	 * Concrete entity the registry entry and the renderer both refer to; its constructor takes
	 * just a World, the form the entity registry uses when it creates instances.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must run first; the settings after it are then written on every new
			// instance, whether freshly spawned or restored from a save.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Keeps whatever tasks the superclass adds, then adds four more. EntityAIHurtByTarget goes
		 * into field_70715_bh while wander, look-idle and swimming go into field_70714_bg, so the
		 * numbers 1, 3 and 4 order only those three against each other and 2 stands alone in its
		 * own list. In EntityAITasks a lower number means a higher priority.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// The true flag asks the hurt creature to call nearby creatures of its kind to help;
			// the empty Class array lists no types to leave out of that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the name entity.generic.hurt up in SoundEvent.field_187505_a on each call; the
		 * DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup as the hurt sound, keyed by entity.generic.death.
		 */
		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the base attributes exist before any value is written. Each value is
		 * set only when func_110148_a gives a non-null instance for that attribute, so one the
		 * superclass did not register is skipped instead of throwing a NullPointerException. The
		 * four base values written are 0, 0.3, 250 and 10.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Of all these final fields, only root and the four limbs are read after construction: root in
	 * func_78088_a and the limbs in func_78087_a. Every other part is reached through the tree
	 * that func_78792_a builds, so a rotation on any parent carries all of its children along with
	 * it.
	 */
	public static class Modelgyokuken2 extends ModelBase {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer rightear_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer maxilla;
		private final ModelRenderer maxilla_r1;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer lowerjaw_r1;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer face_r2;
		private final ModelRenderer body;
		private final ModelRenderer front;
		private final ModelRenderer back;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer neck_r2;
		private final ModelRenderer neck_r3;
		private final ModelRenderer shippo;
		private final ModelRenderer shippo3;
		private final ModelRenderer shippo2;
		private final ModelRenderer shippo4;
		private final ModelRenderer shippo4_r1;
		private final ModelRenderer shippo5;
		private final ModelRenderer shippo5_r1;
		private final ModelRenderer shippo6;
		private final ModelRenderer shippo6_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftbacklegup;
		private final ModelRenderer leftbacklegup_r1;
		private final ModelRenderer leftbacklegdown;
		private final ModelRenderer leftbacklegdown_r1;
		private final ModelRenderer leftbacklegfoot;
		private final ModelRenderer leftbacklegfoot_r1;
		private final ModelRenderer leftbacklegfoot_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightbacklegup;
		private final ModelRenderer rightbacklegup_r1;
		private final ModelRenderer rightbacklegdown;
		private final ModelRenderer rightbacklegdown_r1;
		private final ModelRenderer rightbacklegfoot;
		private final ModelRenderer rightbacklegfoot_r1;
		private final ModelRenderer rightbacklegfoot_r2;

		/**
		 * Both values are set to 128 before the first ModelRenderer is created, because each
		 * ModelRenderer reads the model's texture size as it is constructed; the texture offsets
		 * used by the boxes below stay under 128.
		 */
		public Modelgyokuken2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// root carries no rotation of its own, so the point given to a direct child simply
			// adds to root's (0, 24, 5). Each part's point is measured from its parent's point,
			// not from the model origin.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 5.0F);

			// Worked example: head at (-0.75, -15, -18) under root at (0, 24, 5) lands at (-0.75,
			// 9, -13) in model space. Everything under head moves with it.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.75F, -15.0F, -18.0F);
			root.func_78792_a(head);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(3.0F, -6.0F, -4.0F);
			head.func_78792_a(rightear);
			// 0.1745 radians is about 10 degrees. rightear leans +10 degrees about z and leftear
			// -10 degrees, and both tilt forward by the same 10 degrees about x.
			setRotationAngle(rightear, 0.1745F, 0.0F, 0.1745F);

			// Parts named with _r1 or _r2 hang under a parent and carry one extra rotation on top
			// of it, so a box can be tilted in its own frame while still following the parent.
			// Here the extra 0.2618 radians, about 15 degrees, about y is mirrored by -0.2618 in
			// leftear_r1.
			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightear.func_78792_a(rightear_r1);
			setRotationAngle(rightear_r1, 0.0F, 0.2618F, 0.0F);
			// ModelBox arguments are the owning renderer, the texture offset (u, v), the box's
			// minimum corner relative to the part's point, its size along x, y and z, an inflation
			// of 0 and no texture mirroring.
			rightear_r1.field_78804_l.add(new ModelBox(rightear_r1, 10, 25, -1.7776F, -3.1642F, 2.4142F, 2, 4, 1, 0.0F, false));

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-3.0F, -6.0F, -4.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.1745F, 0.0F, -0.1745F);

			leftear_r1 = new ModelRenderer(this);
			leftear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78792_a(leftear_r1);
			setRotationAngle(leftear_r1, 0.0F, -0.2618F, 0.0F);
			leftear_r1.field_78804_l.add(new ModelBox(leftear_r1, 0, 25, -0.9724F, -3.1642F, 2.4142F, 2, 4, 1, 0.0F, false));

			maxilla = new ModelRenderer(this);
			maxilla.func_78793_a(0.0F, -1.5F, -9.0F);
			head.func_78792_a(maxilla);
			// maxilla tilts -0.0873 radians (about -5 degrees) about x, and maxilla_r1 then adds
			// +0.1745, so its boxes end up about +5 degrees from the head's frame.
			setRotationAngle(maxilla, -0.0873F, 0.0F, 0.0F);

			maxilla_r1 = new ModelRenderer(this);
			maxilla_r1.func_78793_a(0.0F, 3.6185F, 7.9923F);
			maxilla.func_78792_a(maxilla_r1);
			setRotationAngle(maxilla_r1, 0.1745F, 0.0F, 0.0F);
			maxilla_r1.field_78804_l.add(new ModelBox(maxilla_r1, 0, 0, -0.065F, -4.284F, -8.0167F, 0, 0, 0, 0.0F, false));
			maxilla_r1.field_78804_l.add(new ModelBox(maxilla_r1, 0, 0, 0.435F, -4.284F, -8.0167F, 0, 0, 0, 0.0F, false));
			maxilla_r1.field_78804_l.add(new ModelBox(maxilla_r1, 0, 0, -0.565F, -4.284F, -8.0167F, 0, 0, 0, 0.0F, false));
			maxilla_r1.field_78804_l.add(new ModelBox(maxilla_r1, 0, 0, 0.935F, -4.084F, -8.0167F, 0, 0, 0, 0.0F, false));
			maxilla_r1.field_78804_l.add(new ModelBox(maxilla_r1, 81, 36, -1.815F, -6.5969F, -7.2705F, 3, 2, 4, 0.0F, false));
			maxilla_r1.field_78804_l.add(new ModelBox(maxilla_r1, 0, 0, -1.065F, -4.084F, -8.0167F, 0, 0, 0, 0.0F, false));

			bone16 = new ModelRenderer(this);
			// bone16 uses the same point as maxilla_r1 but carries no rotation itself; the 0.1745
			// tilt is applied one level down in bone16_r1, so both groups share one frame under
			// maxilla.
			bone16.func_78793_a(0.0F, 3.6185F, 7.9923F);
			maxilla.func_78792_a(bone16);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 0.1745F, 0.0F, 0.0F);
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, -1.315F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, 1.185F, -4.084F, -5.0167F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, 1.185F, -4.084F, -5.7667F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, 1.185F, -4.084F, -6.5167F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, 1.185F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, -1.315F, -4.084F, -6.5167F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, -1.315F, -4.084F, -5.7667F, 0, 0, 0, 0.0F, false));
			bone16_r1.field_78804_l.add(new ModelBox(bone16_r1, 0, 0, -1.315F, -4.084F, -5.0167F, 0, 0, 0, 0.0F, false));

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 0.75F, -5.75F);
			head.func_78792_a(lowerjaw);
			// 0.6545 radians is about 37.5 degrees about x relative to the head. lowerjaw_r1 adds
			// another 0.1745, so its box sits about 47.5 degrees from the head's frame, since
			// rotations about the same axis add up along the chain.
			setRotationAngle(lowerjaw, 0.6545F, 0.0F, 0.0F);

			lowerjaw_r1 = new ModelRenderer(this);
			lowerjaw_r1.func_78793_a(0.0F, 2.9194F, 2.5629F);
			lowerjaw.func_78792_a(lowerjaw_r1);
			setRotationAngle(lowerjaw_r1, 0.1745F, 0.0F, 0.0F);
			lowerjaw_r1.field_78804_l.add(new ModelBox(lowerjaw_r1, 76, 69, -1.54F, -4.396F, -3.5115F, 3, 1, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			// bone17 takes no rotation; bone17_r1 applies the same 0.1745 tilt as lowerjaw_r1, so
			// its boxes also end about 47.5 degrees from the head's frame.
			bone17.func_78793_a(0.0F, 2.1185F, 4.7423F);
			lowerjaw.func_78792_a(bone17);

			bone17_r1 = new ModelRenderer(this);
			bone17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone17_r1);
			setRotationAngle(bone17_r1, 0.1745F, 0.0F, 0.0F);
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, -0.565F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, 0.435F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, -0.065F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, -1.065F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, 0.935F, -4.084F, -5.0167F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, 0.935F, -4.084F, -5.7667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, 0.935F, -4.084F, -6.5167F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, 0.935F, -4.084F, -7.2667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, -1.065F, -4.084F, -6.5167F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, -1.065F, -4.084F, -5.7667F, 0, 0, 0, 0.0F, false));
			bone17_r1.field_78804_l.add(new ModelBox(bone17_r1, 0, 0, -1.065F, -4.084F, -5.0167F, 0, 0, 0, 0.0F, false));

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(face);
			// face carries no rotation, so these two boxes take the head's frame unchanged; only
			// the two side pieces below are tilted.
			face.field_78804_l.add(new ModelBox(face, 46, 79, -3.65F, -5.25F, -3.8F, 7, 6, 1, 0.0F, false));
			face.field_78804_l.add(new ModelBox(face, 42, 41, -4.0F, -7.0F, -2.8F, 8, 8, 8, 0.0F, false));

			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(-0.4652F, -1.4759F, 2.7F);
			face.func_78792_a(face_r1);
			// face_r1 and face_r2 sit at mirrored x points (-0.4652 and +0.4652) and turn by
			// -0.4363 and +0.4363 radians (25 degrees) about z, so the two side boxes splay out
			// symmetrically.
			setRotationAngle(face_r1, 0.0F, 0.0F, -0.4363F);
			face_r1.field_78804_l.add(new ModelBox(face_r1, 46, 68, -4.25F, -5.0F, -5.0F, 4, 5, 6, 0.0F, false));

			face_r2 = new ModelRenderer(this);
			face_r2.func_78793_a(0.4652F, -1.4759F, 2.7F);
			face.func_78792_a(face_r2);
			setRotationAngle(face_r2, 0.0F, 0.0F, 0.4363F);
			face_r2.field_78804_l.add(new ModelBox(face_r2, 70, 51, 0.75F, -5.0F, -5.0F, 3, 5, 6, 0.0F, false));

			body = new ModelRenderer(this);
			// body is unrotated; (0, -13, 0) under root places it at y 11 in model space, the same
			// height at which both arms are attached.
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			root.func_78792_a(body);

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, -5.9F, 1.3F);
			body.func_78792_a(front);
			front.field_78804_l.add(new ModelBox(front, 64, 14, -6.1957F, -1.3818F, -12.8071F, 10, 10, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 0, 0, -7.4007F, -2.9018F, -11.5471F, 13, 13, 12, 0.0F, false));

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -4.64F, 1.52F);
			body.func_78792_a(back);
			// back is tilted -0.3054 radians, about -17.5 degrees, about x; both of its boxes
			// share that tilt, while front under the same body stays level.
			setRotationAngle(back, -0.3054F, 0.0F, 0.0F);
			back.field_78804_l.add(new ModelBox(back, 0, 25, -5.446F, -2.9237F, -0.5788F, 9, 8, 16, 0.0F, false));
			back.field_78804_l.add(new ModelBox(back, 0, 75, -4.9042F, -2.3819F, 15.4244F, 8, 7, 1, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.75F, -2.0F, -10.75F);
			body.func_78792_a(neck);
			// neck leans 0.0436 radians (about 2.5 degrees). neck_r1 and neck_r2 share one point
			// but differ in tilt (-0.8727 and -0.1309), so their boxes meet at different angles
			// around a common pivot.
			setRotationAngle(neck, 0.0436F, 0.0F, 0.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -3.1105F, -4.1216F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.8727F, 0.0F, 0.0F);
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 19, 49, -2.5F, 1.6394F, 1.8769F, 5, 1, 6, 0.0F, false));

			neck_r2 = new ModelRenderer(this);
			neck_r2.func_78793_a(0.0F, -3.1105F, -4.1216F);
			neck.func_78792_a(neck_r2);
			setRotationAngle(neck_r2, -0.1309F, 0.0F, 0.0F);
			neck_r2.field_78804_l.add(new ModelBox(neck_r2, 39, 14, -3.5F, -3.5342F, -0.835F, 7, 6, 11, 0.0F, false));

			neck_r3 = new ModelRenderer(this);
			neck_r3.func_78793_a(0.0F, 10.2721F, -3.1706F);
			neck.func_78792_a(neck_r3);
			setRotationAngle(neck_r3, -0.8727F, 0.0F, 0.0F);
			neck_r3.field_78804_l.add(new ModelBox(neck_r3, 34, 31, -3.5F, -8.6106F, -9.1231F, 7, 2, 7, 0.0F, false));

			shippo = new ModelRenderer(this);
			// shippo tilts 0.0873 about x, and each tail segment adds its own x rotation on top of
			// it. Totals: shippo3 0.1309, shippo2 and shippo4 0.3055, shippo5 0.7854 and shippo6
			// 1.1781, before each _r1 adds a further 0.3491. shippo5 and shippo6 share the point
			// (0, 0.75, 11) and differ only in angle.
			shippo.func_78793_a(0.0F, 2.0F, 12.5F);
			body.func_78792_a(shippo);
			setRotationAngle(shippo, 0.0873F, 0.0F, 0.0F);

			shippo3 = new ModelRenderer(this);
			shippo3.func_78793_a(0.0F, 0.0F, -4.0F);
			shippo.func_78792_a(shippo3);
			setRotationAngle(shippo3, 0.0436F, 0.0F, 0.0F);
			shippo3.field_78804_l.add(new ModelBox(shippo3, 52, 57, -4.3057F, -3.0049F, 3.9719F, 6, 5, 6, 0.0F, false));

			shippo2 = new ModelRenderer(this);
			shippo2.func_78793_a(0.0F, 1.0F, 1.0F);
			shippo.func_78792_a(shippo2);
			setRotationAngle(shippo2, 0.2182F, 0.0F, 0.0F);
			shippo2.field_78804_l.add(new ModelBox(shippo2, 50, 0, -4.3057F, -4.9743F, 4.9035F, 6, 8, 6, 0.0F, false));

			shippo4 = new ModelRenderer(this);
			shippo4.func_78793_a(0.0F, 1.0F, 6.0F);
			shippo.func_78792_a(shippo4);
			setRotationAngle(shippo4, 0.2182F, 0.0F, 0.0F);

			shippo4_r1 = new ModelRenderer(this);
			shippo4_r1.func_78793_a(-0.8407F, 1.0051F, 6.0117F);
			shippo4.func_78792_a(shippo4_r1);
			setRotationAngle(shippo4_r1, 0.3491F, 0.0F, 0.0F);
			shippo4_r1.field_78804_l.add(new ModelBox(shippo4_r1, 74, 0, -2.835F, -6.0487F, -0.1399F, 5, 6, 4, 0.0F, false));

			shippo5 = new ModelRenderer(this);
			shippo5.func_78793_a(0.0F, 0.75F, 11.0F);
			shippo.func_78792_a(shippo5);
			setRotationAngle(shippo5, 0.6981F, 0.0F, 0.0F);

			shippo5_r1 = new ModelRenderer(this);
			shippo5_r1.func_78793_a(-0.8407F, 1.5039F, 5.7236F);
			shippo5.func_78792_a(shippo5_r1);
			setRotationAngle(shippo5_r1, 0.3491F, 0.0F, 0.0F);
			shippo5_r1.field_78804_l.add(new ModelBox(shippo5_r1, 78, 25, -2.335F, -5.2987F, -0.1399F, 4, 4, 4, 0.0F, false));

			shippo6 = new ModelRenderer(this);
			shippo6.func_78793_a(0.0F, 0.75F, 11.0F);
			shippo.func_78792_a(shippo6);
			setRotationAngle(shippo6, 1.0908F, 0.0F, 0.0F);

			shippo6_r1 = new ModelRenderer(this);
			shippo6_r1.func_78793_a(-0.8407F, 3.7118F, 9.6255F);
			shippo6.func_78792_a(shippo6_r1);
			setRotationAngle(shippo6_r1, 0.3491F, 0.0F, 0.0F);
			shippo6_r1.field_78804_l.add(new ModelBox(shippo6_r1, 77, 77, -1.585F, -4.2987F, -0.1399F, 3, 3, 5, 0.0F, false));

			// No rotation is set on leftArm because func_78087_a overwrites its x rotation on
			// every animation pass; an x angle set here would be lost, though y and z would
			// survive. Its parts are bone with bone_r1, bone2, and bone3 with four child groups.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.5F, -13.0F, -8.25F);
			root.func_78792_a(leftArm);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -1.0F, 2.0F);
			leftArm.func_78792_a(bone);
			// -0.5672 radians is about -32.5 degrees about z. bone_r1 stacks a 0.3054 x tilt on
			// top of it, so that box turns with bone.
			setRotationAngle(bone, 0.0F, 0.0F, -0.5672F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 66, -1.6907F, 5.6544F, -0.3831F, 5, 3, 6, 0.0F, false));

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(4.1093F, -1.2418F, -4.7921F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.3054F, 0.0F, 0.0F);
			bone_r1.field_78804_l.add(new ModelBox(bone_r1, 26, 57, -6.3F, -0.3579F, 1.1011F, 6, 10, 7, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.5F, 5.4732F, 1.9198F);
			leftArm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3927F, 0.0F, -0.1309F);
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 74, -0.2707F, -3.5418F, 0.4787F, 3, 9, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.25F, 12.0F, 0.75F);
			leftArm.func_78792_a(bone3);
			// bone3 is unrotated, so its two boxes follow leftArm directly; a box of size 0 along
			// y, as the second one is, is a flat plane.
			bone3.field_78804_l.add(new ModelBox(bone3, 76, 62, -2.25F, -1.0F, -2.5F, 5, 2, 5, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 34, 8, -2.0F, -1.5F, -1.5F, 5, 0, 4, 0.0F, false));

			// bone4, bone5, bone8 and bone6 share one child layout, with _r1 at 1.1781 and _r2 at
			// 0.5236 radians about x at the same points and with the same boxes. They differ only
			// in their own point, their own rotation and their texture offsets.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.75F, 0.5F, -1.75F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.48F, 0.48F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 1.1781F, 0.0F, 0.0F);
			bone4_r1.field_78804_l.add(new ModelBox(bone4_r1, 0, 39, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone4_r1.field_78804_l.add(new ModelBox(bone4_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.5236F, 0.0F, 0.0F);
			bone4_r2.field_78804_l.add(new ModelBox(bone4_r2, 0, 52, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 0.25F, -1.75F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4013F, -0.1344F, -0.0873F);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 1.1781F, 0.0F, 0.0F);
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 34, 27, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.5236F, 0.0F, 0.0F);
			bone5_r2.field_78804_l.add(new ModelBox(bone5_r2, 35, 49, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.75F, 0.25F, -1.75F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.4196F, -0.047F, 0.1135F);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 1.1781F, 0.0F, 0.0F);
			bone8_r1.field_78804_l.add(new ModelBox(bone8_r1, 34, 25, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone8_r1.field_78804_l.add(new ModelBox(bone8_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.5236F, 0.0F, 0.0F);
			bone8_r2.field_78804_l.add(new ModelBox(bone8_r2, 19, 49, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 0.35F, -1.75F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3944F, -0.4139F, 0.0342F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 1.1781F, 0.0F, 0.0F);
			bone6_r1.field_78804_l.add(new ModelBox(bone6_r1, 0, 10, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone6_r1.field_78804_l.add(new ModelBox(bone6_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.5236F, 0.0F, 0.0F);
			bone6_r2.field_78804_l.add(new ModelBox(bone6_r2, 0, 49, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			// rightArm repeats leftArm's layout. Each part's x point is negated (bone9 at 1
			// against bone at -1, bone11 at -4.25 against bone3 at 4.25), and the y and z
			// rotations flip sign, for example bone12 at (-0.48, -0.48, 0) against bone4 at
			// (-0.48, 0.48, 0).
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-6.5F, -13.0F, -8.25F);
			root.func_78792_a(rightArm);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, -1.0F, 2.0F);
			rightArm.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.5672F);
			bone9.field_78804_l.add(new ModelBox(bone9, 62, 31, -3.9793F, 5.6544F, -0.3831F, 5, 3, 6, 0.0F, false));

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-4.1093F, -1.2418F, -4.7921F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.3054F, 0.0F, 0.0F);
			bone9_r1.field_78804_l.add(new ModelBox(bone9_r1, 0, 49, -0.37F, -0.3579F, 1.1011F, 6, 10, 7, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.5F, 5.4732F, 1.9198F);
			rightArm.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3927F, 0.0F, 0.1309F);
			bone10.field_78804_l.add(new ModelBox(bone10, 18, 74, -3.5093F, -3.5418F, 0.4787F, 3, 9, 4, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.25F, 12.0F, 0.75F);
			rightArm.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 66, 40, -3.25F, -1.0F, -2.5F, 5, 2, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 34, 4, -3.0F, -1.5F, -1.5F, 5, 0, 4, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.75F, 0.5F, -1.75F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.48F, -0.48F, 0.0F);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 1.1781F, 0.0F, 0.0F);
			bone12_r1.field_78804_l.add(new ModelBox(bone12_r1, 8, 6, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone12_r1.field_78804_l.add(new ModelBox(bone12_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone12.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, 0.5236F, 0.0F, 0.0F);
			bone12_r2.field_78804_l.add(new ModelBox(bone12_r2, 34, 35, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, 0.25F, -1.75F);
			bone11.func_78792_a(bone13);
			setRotationAngle(bone13, -0.4013F, 0.1344F, 0.0873F);

			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone13.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 1.1781F, 0.0F, 0.0F);
			bone13_r1.field_78804_l.add(new ModelBox(bone13_r1, 8, 4, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone13_r1.field_78804_l.add(new ModelBox(bone13_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone13.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 0.5236F, 0.0F, 0.0F);
			bone13_r2.field_78804_l.add(new ModelBox(bone13_r2, 34, 32, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.75F, 0.25F, -1.75F);
			bone11.func_78792_a(bone14);
			setRotationAngle(bone14, -0.4196F, 0.047F, -0.1135F);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 1.1781F, 0.0F, 0.0F);
			bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 8, 2, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 0.5236F, 0.0F, 0.0F);
			bone14_r2.field_78804_l.add(new ModelBox(bone14_r2, 34, 29, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.0F, 0.35F, -1.75F);
			bone11.func_78792_a(bone15);
			setRotationAngle(bone15, -0.3944F, 0.4139F, -0.0342F);

			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(0.0F, 0.414F, -0.5454F);
			bone15.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, 1.1781F, 0.0F, 0.0F);
			bone15_r1.field_78804_l.add(new ModelBox(bone15_r1, 6, 0, -0.57F, -2.109F, -2.451F, 1, 1, 1, 0.0F, false));
			bone15_r1.field_78804_l.add(new ModelBox(bone15_r1, 0, 0, -0.399F, -2.337F, -3.021F, 0, 0, 2, 0.0F, false));

			bone15_r2 = new ModelRenderer(this);
			bone15_r2.func_78793_a(0.0F, 0.0322F, 1.5055F);
			bone15.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, 0.5236F, 0.0F, 0.0F);
			bone15_r2.field_78804_l.add(new ModelBox(bone15_r2, 6, 8, -0.57F, -1.995F, -3.705F, 1, 1, 2, 0.0F, false));

			// leftLeg, like the arms, gets its x rotation from func_78087_a on every pass, so none
			// is set here. It sits at x 5.5 while rightLeg sits at x -7.2.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.5F, -9.0F, 11.0F);
			root.func_78792_a(leftLeg);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.22F, -3.2434F, 0.586F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.1745F, 0.0F, 0.0F);
			leftLeg_r1.field_78804_l.add(new ModelBox(leftLeg_r1, 66, 68, -2.16F, -3.7318F, -3.3281F, 2, 8, 6, 0.0F, false));

			// leftbacklegup, leftbacklegdown and leftbacklegfoot are all direct children of
			// leftLeg, not a chain, so each is placed from leftLeg's point and none of them
			// follows another's rotation.
			leftbacklegup = new ModelRenderer(this);
			leftbacklegup.func_78793_a(-0.3F, 0.515F, 2.0113F);
			leftLeg.func_78792_a(leftbacklegup);
			setRotationAngle(leftbacklegup, 0.6109F, 0.0F, 0.0F);
			leftbacklegup.field_78804_l.add(new ModelBox(leftbacklegup, 0, 83, -1.28F, -2.0232F, -0.4911F, 2, 7, 2, 0.0F, false));

			leftbacklegup_r1 = new ModelRenderer(this);
			// The large point is offset by the box corner. Worked example: -5.6 + 4.32 = -1.28,
			// the same x as leftbacklegup's own box, so both boxes line up across even though this
			// one is placed far away before its 0.3491 tilt.
			leftbacklegup_r1.func_78793_a(-5.6F, 6.6319F, 10.1202F);
			leftbacklegup.func_78792_a(leftbacklegup_r1);
			setRotationAngle(leftbacklegup_r1, 0.3491F, 0.0F, 0.0F);
			leftbacklegup_r1.field_78804_l.add(new ModelBox(leftbacklegup_r1, 82, 47, 4.32F, -12.6F, -9.72F, 2, 8, 2, 0.0F, false));

			leftbacklegdown = new ModelRenderer(this);
			leftbacklegdown.func_78793_a(2.06F, 4.686F, 4.5872F);
			leftLeg.func_78792_a(leftbacklegdown);

			leftbacklegdown_r1 = new ModelRenderer(this);
			leftbacklegdown_r1.func_78793_a(-1.84F, -2.8118F, 1.1607F);
			leftbacklegdown.func_78792_a(leftbacklegdown_r1);
			setRotationAngle(leftbacklegdown_r1, -0.5236F, 0.0F, 0.0F);
			leftbacklegdown_r1.field_78804_l.add(new ModelBox(leftbacklegdown_r1, 60, 68, -1.8F, 1.6708F, -0.0258F, 2, 4, 2, 0.0F, false));

			leftbacklegfoot = new ModelRenderer(this);
			leftbacklegfoot.func_78793_a(1.7F, 6.4864F, 4.6944F);
			leftLeg.func_78792_a(leftbacklegfoot);
			setRotationAngle(leftbacklegfoot, 0.5236F, 0.0F, 0.0F);

			leftbacklegfoot_r1 = new ModelRenderer(this);
			// leftbacklegfoot_r1 and _r2 share one point and differ only in tilt. Added to the
			// parent's 0.5236, they come out at 0 and 0.3054 radians, so the first foot box sits
			// level relative to leftLeg.
			leftbacklegfoot_r1.func_78793_a(-1.7896F, -6.0075F, 1.7907F);
			leftbacklegfoot.func_78792_a(leftbacklegfoot_r1);
			setRotationAngle(leftbacklegfoot_r1, -0.5236F, 0.0F, 0.0F);
			leftbacklegfoot_r1.field_78804_l.add(new ModelBox(leftbacklegfoot_r1, 16, 66, -2.052F, 6.4695F, -3.2623F, 3, 2, 2, 0.0F, false));

			leftbacklegfoot_r2 = new ModelRenderer(this);
			leftbacklegfoot_r2.func_78793_a(-1.7896F, -6.0075F, 1.7907F);
			leftbacklegfoot.func_78792_a(leftbacklegfoot_r2);
			setRotationAngle(leftbacklegfoot_r2, -0.2182F, 0.0F, 0.0F);
			leftbacklegfoot_r2.field_78804_l.add(new ModelBox(leftbacklegfoot_r2, 68, 0, -1.6416F, 6.1432F, -3.5289F, 2, 2, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			// rightLeg mirrors leftLeg in its child points and box offsets. Worked example:
			// rightbacklegup_r1 gives 5.6 + (-6.48) = -0.88, matching rightbacklegup's own box x,
			// just as the left side does.
			rightLeg.func_78793_a(-7.2F, -9.0F, 11.0F);
			root.func_78792_a(rightLeg);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.22F, -3.2434F, 0.586F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.1745F, 0.0F, 0.0F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 0, 25, -0.72F, -3.7318F, -3.3281F, 2, 8, 6, 0.0F, false));

			rightbacklegup = new ModelRenderer(this);
			rightbacklegup.func_78793_a(0.3F, 0.515F, 2.0113F);
			rightLeg.func_78792_a(rightbacklegup);
			setRotationAngle(rightbacklegup, 0.6109F, 0.0F, 0.0F);
			rightbacklegup.field_78804_l.add(new ModelBox(rightbacklegup, 62, 82, -0.88F, -2.0232F, -0.4911F, 2, 7, 2, 0.0F, false));

			rightbacklegup_r1 = new ModelRenderer(this);
			rightbacklegup_r1.func_78793_a(5.6F, 6.6319F, 10.1202F);
			rightbacklegup.func_78792_a(rightbacklegup_r1);
			setRotationAngle(rightbacklegup_r1, 0.3491F, 0.0F, 0.0F);
			rightbacklegup_r1.field_78804_l.add(new ModelBox(rightbacklegup_r1, 0, 0, -6.48F, -12.6F, -9.72F, 2, 8, 2, 0.0F, false));

			rightbacklegdown = new ModelRenderer(this);
			rightbacklegdown.func_78793_a(-2.06F, 4.686F, 4.5872F);
			rightLeg.func_78792_a(rightbacklegdown);

			rightbacklegdown_r1 = new ModelRenderer(this);
			rightbacklegdown_r1.func_78793_a(1.84F, -2.8118F, 1.1607F);
			rightbacklegdown.func_78792_a(rightbacklegdown_r1);
			setRotationAngle(rightbacklegdown_r1, -0.5236F, 0.0F, 0.0F);
			rightbacklegdown_r1.field_78804_l.add(new ModelBox(rightbacklegdown_r1, 45, 57, -0.36F, 1.6708F, -0.0258F, 2, 4, 2, 0.0F, false));

			rightbacklegfoot = new ModelRenderer(this);
			rightbacklegfoot.func_78793_a(-1.7F, 6.4864F, 4.6944F);
			rightLeg.func_78792_a(rightbacklegfoot);
			setRotationAngle(rightbacklegfoot, 0.5236F, 0.0F, 0.0F);

			rightbacklegfoot_r1 = new ModelRenderer(this);
			rightbacklegfoot_r1.func_78793_a(1.7896F, -6.0075F, 1.7907F);
			rightbacklegfoot.func_78792_a(rightbacklegfoot_r1);
			setRotationAngle(rightbacklegfoot_r1, -0.5236F, 0.0F, 0.0F);
			rightbacklegfoot_r1.field_78804_l.add(new ModelBox(rightbacklegfoot_r1, 55, 31, -1.2312F, 6.4695F, -3.2623F, 3, 2, 2, 0.0F, false));

			rightbacklegfoot_r2 = new ModelRenderer(this);
			rightbacklegfoot_r2.func_78793_a(1.7896F, -6.0075F, 1.7907F);
			rightbacklegfoot.func_78792_a(rightbacklegfoot_r2);
			setRotationAngle(rightbacklegfoot_r2, -0.2182F, 0.0F, 0.0F);
			rightbacklegfoot_r2.field_78804_l.add(new ModelBox(rightbacklegfoot_r2, 48, 2, -0.8208F, 6.1432F, -3.5289F, 2, 2, 2, 0.0F, false));
		}

		/**
		 * Only root is drawn directly. Every other part renders through its parent's child list,
		 * so a part not attached under root is never drawn. scale is passed down to every part.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			root.func_78785_a(scale);
		}

		/**
		 * All three rotation fields are overwritten, not added to, so calling this twice on a part
		 * keeps only the last angles. It is called only from the constructor; func_78087_a writes
		 * the x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then only the x rotation of the four limbs changes; their y and z stay
		 * at the zero they start with, since the constructor never sets them. With limbSwingAmount
		 * 0, all four come out 0. The arms use limbSwing * 0.6662, the right arm shifted by PI.
		 * Both legs use limbSwing * 1.0, the left one negated, so leftLeg's angle always equals
		 * minus rightLeg's. This one model is shared by every entity the renderer draws, so these
		 * angles are recomputed for each of them.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
