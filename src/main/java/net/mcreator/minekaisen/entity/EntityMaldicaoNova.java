/*
 * Registers a custom creature with Forge and, on the client only, a renderer that draws it with a
 * box model built by hand. initElements queues an entity entry for EntityCustom under the name
 * maldicao_nova. preInit binds that class to a RenderLiving that uses Modelnewrosa and one fixed
 * texture. EntityCustom sets its size, persistence, AI tasks, sounds and base attributes in entity
 * hooks that the game calls while building and updating it. Modelnewrosa builds a tree of
 * ModelRenderer parts once in its constructor; each frame func_78087_a swings the four limb groups
 * and func_78088_a draws the whole tree from its single root.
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

/**
 * Holds both halves of the creature's setup: shared registration in initElements and client-only
 * rendering in preInit. The entity and the model are nested static classes, so either can be
 * created without an instance of this element.
 */
@ElementsMinekaisenMod.ModElement.Tag
public class EntityMaldicaoNova extends ElementsMinekaisenMod.ModElement {
	/**
	 * Network id paired with the registry name in initElements. Forge keys this mod's entity
	 * traffic by it, so no other entity the mod registers may reuse 7.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	/**
	 * Receives the shared ElementsMinekaisenMod, whose elements.entities list initElements appends
	 * to; the value 4 is also handed to the base constructor.
	 */
	public EntityMaldicaoNova(ElementsMinekaisenMod instance) {
		super(instance, 4);
	}

	/**
	 * Runs during element setup on both sides, so it touches nothing client-only; everything about
	 * rendering is kept in preInit instead.
	 */
	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until the list is read. tracker(64, 3,
		// true) lets clients within 64 blocks track the entity, with position updates every 3
		// ticks that include velocity. egg gives the spawn egg its two packed colour ints. The
		// registry name minekaisen:maldicao_nova must stay unchanged, because saved entities and
		// spawn eggs find the class by it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minekaisen", "maldicao_nova"), ENTITYID).name("maldicao_nova").tracker(64, 3, true)
				.egg(-16777063, -6750157).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Limited to the client because RenderingRegistry and the render classes exist only there; the
	 * annotation removes this method from the class on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer. The lambda runs later, once a RenderManager exists,
		// and builds a RenderLiving with a fresh Modelnewrosa and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnewrosa(), 0.5f) {
					// Overrides the texture lookup so every EntityCustom, whatever its state, uses
					// the same image. The model's UV offsets assume that image is 128 by 128.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minekaisen:textures/oktxt.png");
					}
				});
	}
	/**
	 * Living creature driven by the standard AI task lists. It has no custom tick logic or synced
	 * data, so its behaviour comes from the hooks below, which the entity base classes call while
	 * constructing and updating it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// The superclass constructors already call func_110147_ax and, on the server side
			// only, func_184651_r. Attributes and AI tasks therefore exist before the lines below
			// run, and those overrides must not read anything this constructor sets.
			super(world);
			// Collision box of 0.6 by 1.8 blocks. It is independent of the drawn model, so
			// resizing the model does not change hit detection or pathing.
			func_70105_a(0.6f, 1.8f);
			// Zero experience is dropped when it dies.
			field_70728_aV = 0;
			// Fire and lava damage it normally.
			field_70178_ae = false;
			// Keeps AI switched on, so the tasks added in func_184651_r actually run each tick.
			func_94061_f(false);
			// Marks the entity persistent, so distance-based despawning never removes it;
			// func_70692_ba returning false enforces the same rule.
			func_110163_bv();
		}

		/**
		 * Fills the goal list and the target list. When two tasks need the same control bits, the
		 * lower priority number wins; tasks with disjoint bits run side by side.
		 */
		@Override
		protected void func_184651_r() {
			// Keeps whatever the parent adds before this creature's own tasks are appended.
			super.func_184651_r();
			// Wanders with speed multiplier 1, so its walking pace is the 0.3 movement attribute
			// set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Target task: whoever last hurt it becomes its attack target. The true flag also
			// hands that target to nearby creatures of the same class. The empty Class array
			// exempts no types from that call for help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Looks around at random. It shares a control bit with the wander task, so at priority
			// 3 it only runs while wandering is idle.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Keeps it afloat and jumping in water. It uses a control bit separate from wandering,
			// so both can run at once despite the lower priority.
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED places it outside the undead and arthropod groups, so weapons enchanted
		 * against those groups deal it no extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps it in the world even when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Null tells the default drop code to add no item from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the vanilla hurt sound by name. A name without a namespace resolves under
		 * minecraft; a name with no registered entry would return null and play nothing.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup by name, for the generic death sound.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Plays its sounds at normal volume, 1.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Sets base attribute values once, during the superclass constructor. Changes here affect
		 * only newly created entities, because saved ones reload their stored base values.
		 */
		@Override
		protected void func_110147_ax() {
			// Must come first: it registers the attributes that the lookups below read, and
			// looking up an unregistered attribute returns null.
			super.func_110147_ax();
			// Each setter is guarded by a null check, so an attribute the parent did not register
			// is skipped rather than throwing. An armor base of 0 means armor does not reduce
			// incoming damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed 0.3, which the wander task multiplies by 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health of 250, which is 125 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// Attack damage 10, or 5 hearts per hit, applied only if the attribute is present on
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Box model built once per renderer. The constructor creates a tree of ModelRenderer nodes
	 * under Basepri, each with a pivot relative to its parent, an optional rotation and cubes in
	 * pixel units. Nodes such as LeftLeg, bone or bone6 carry no cubes; they exist so that their
	 * children pivot and rotate together.
	 */
	public static class Modelnewrosa extends ModelBase {
		/**
		 * Root of the tree and the only node drawn directly. A part that is not attached beneath
		 * it, directly or through other nodes, is never drawn.
		 */
		private final ModelRenderer Basepri;
		/**
		 * LeftLeg, RightLeg, RightArm and LeftArm are the only nodes whose angles change after
		 * construction, in func_78087_a.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer RightLeg_r4;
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
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		/**
		 * bone heads the nested chain bone, bone13, bone6, bone7, bone8, in which each level adds
		 * its own offset and rotation to those above it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r31;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r32;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r33;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		/**
		 * bone2 heads a second chain, bone2, bone12, bone9, bone10, bone11, built the same way.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r56;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r57;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r58;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r59;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer Body_r70;
		private final ModelRenderer Body_r71;
		private final ModelRenderer Body_r72;
		private final ModelRenderer Body_r73;
		private final ModelRenderer Body_r74;
		private final ModelRenderer Body_r75;
		private final ModelRenderer Body_r76;
		private final ModelRenderer Body_r77;
		private final ModelRenderer Body_r78;
		private final ModelRenderer Body_r79;
		private final ModelRenderer Body_r80;
		private final ModelRenderer Body_r81;
		/**
		 * bone3 holds a cluster of small pieces and a third chain, bone16, bone14, bone15.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r82;
		private final ModelRenderer Body_r83;
		private final ModelRenderer Body_r84;
		private final ModelRenderer Body_r85;
		private final ModelRenderer Body_r86;
		private final ModelRenderer Body_r87;
		private final ModelRenderer Body_r88;
		private final ModelRenderer Body_r89;
		private final ModelRenderer Body_r90;
		private final ModelRenderer Body_r91;
		private final ModelRenderer Body_r92;
		private final ModelRenderer Body_r93;
		private final ModelRenderer Body_r94;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r95;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r96;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r97;
		private final ModelRenderer Body_r98;
		private final ModelRenderer Body_r99;
		private final ModelRenderer Body_r100;
		private final ModelRenderer Body_r101;
		private final ModelRenderer Body_r102;
		private final ModelRenderer Body_r103;
		private final ModelRenderer Body_r104;
		private final ModelRenderer Body_r105;
		private final ModelRenderer Body_r106;
		private final ModelRenderer Body_r107;
		private final ModelRenderer Body_r108;
		private final ModelRenderer Body_r109;
		private final ModelRenderer Body_r110;
		private final ModelRenderer Body_r111;
		private final ModelRenderer Body_r112;
		private final ModelRenderer Body_r113;
		private final ModelRenderer Body_r114;
		private final ModelRenderer Body_r115;
		private final ModelRenderer Body_r116;
		private final ModelRenderer Body_r117;
		private final ModelRenderer Body_r118;
		private final ModelRenderer Body_r119;
		private final ModelRenderer Body_r120;
		/**
		 * Head is a child of Body, not of Basepri, so it inherits Body's offset.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;

		/**
		 * Builds the whole part tree in one pass. Each part is created, given its pivot, attached
		 * to its parent, then rotated and filled with boxes. ModelBox takes the owning renderer,
		 * texture u and v, the box's minimum corner, its size, an inflate amount and a mirror
		 * flag; all lengths are pixels relative to the part's pivot.
		 */
		public Modelnewrosa() {
			// Texture size that the UV offsets are divided by. Every ModelBox assumes a 128 by 128
			// image, so changing these values without reworking the texture shifts every face.
			field_78090_t = 128;
			field_78089_u = 128;
			Basepri = new ModelRenderer(this);
			// The root pivot sits at y 24, the model's ground line. y grows downward in model
			// space, so children use negative y to sit higher.
			Basepri.func_78793_a(0.0F, 24.0F, 0.0F);
			
			LeftLeg = new ModelRenderer(this);
			// Pivots add up along the tree. This leg's pivot is (3.4701, 24 - 14.0172, -1.8531),
			// about y 9.98 in model space, and the walk animation turns it about that point.
			LeftLeg.func_78793_a(3.4701F, -14.0172F, -1.8531F);
			Basepri.func_78792_a(LeftLeg);
			
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0959F, 4.1808F, 2.1613F);
			LeftLeg.func_78792_a(RightLeg_r1);
			// Angles are radians: -0.3491 tilts this part about 20 degrees around X, and -0.1222
			// about 7 degrees around Z.
			setRotationAngle(RightLeg_r1, -0.3491F, 0.0F, -0.1222F);
			// A 6 by 9 by 7 box at u 43, v 0 takes a strip 2*(7+6) = 26 texels wide and 7+9 = 16
			// texels tall, so it reads u 43 to 69 and v 0 to 16. Other boxes should stay out of
			// that region unless they are meant to share its texels.
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 43, 0, -3.0F, -4.5F, -5.8F, 6, 9, 7, 0.0F, false));
			
			// bone5 is a joint inside LeftLeg. Its child is placed and rotated relative to it, so
			// the whole lower part moves when LeftLeg swings.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.8655F, 6.4485F, -1.2663F);
			LeftLeg.func_78792_a(bone5);
			

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.2655F, 1.8376F, 1.2261F);
			bone5.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.1309F, 0.0F, -0.1222F);
			RightLeg_r2.field_78804_l.add(new ModelBox(RightLeg_r2, 43, 34, -3.0F, -2.5F, -4.5F, 6, 9, 6, 0.0F, false));
			
			RightLeg = new ModelRenderer(this);
			// RightLeg's pivot is not an exact mirror of LeftLeg's (x -3.076 against 3.4701, z
			// -3.1605 against -1.8531), so the two legs swing about different points.
			RightLeg.func_78793_a(-3.076F, -14.0464F, -3.1605F);
			Basepri.func_78792_a(RightLeg);
			
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-0.49F, 4.21F, 3.4687F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, -0.3491F, 0.0F, 0.1222F);
			// A renderer can hold several boxes that share its pivot and rotation; here a small 1
			// by 2 by 2 box sits beside the main 6 by 9 by 7 one.
			RightLeg_r3.field_78804_l.add(new ModelBox(RightLeg_r3, 99, 79, -3.5F, 1.7F, -5.1F, 1, 2, 2, 0.0F, false));
			RightLeg_r3.field_78804_l.add(new ModelBox(RightLeg_r3, 43, 17, -3.0F, -4.5F, -5.8F, 6, 9, 7, 0.0F, false));
			
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.2595F, 6.4777F, 0.0411F);
			RightLeg.func_78792_a(bone4);
			

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(0.2655F, 1.8376F, 1.2261F);
			bone4.func_78792_a(RightLeg_r4);
			// Same angles as RightLeg_r2 with Z negated: the same 0.1309 forward tilt and the
			// opposite 7-degree lean.
			setRotationAngle(RightLeg_r4, 0.1309F, 0.0F, 0.1222F);
			RightLeg_r4.field_78804_l.add(new ModelBox(RightLeg_r4, 0, 50, -3.0F, -2.5F, -4.5F, 6, 9, 6, 0.0F, false));
			
			Body = new ModelRenderer(this);
			// Body sits beside the legs under Basepri. The arms and Head hang from Body, so moving
			// Body carries them along but leaves the legs in place.
			Body.func_78793_a(0.2516F, -14.3827F, -0.5592F);
			Basepri.func_78792_a(Body);
			
			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 are a left-right pair. Their x values, 2.8716 and -3.3749,
			// average -0.2516, which cancels Body's own +0.2516 offset, and their Y and Z angles
			// are negated copies. Body_r10 with Body_r11 and Body_r13 with Body_r14 follow the
			// same rule, so an edit on one side needs the mirrored edit on the other.
			Body_r1.func_78793_a(2.8716F, -3.8034F, 3.3173F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.159F, 0.6555F, -0.2602F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 76, 99, -1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F, false));
			
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.3749F, -3.8034F, 3.3173F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.159F, -0.6555F, 0.2602F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 64, 102, -1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F, false));
			
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.2516F, -3.9892F, 4.3379F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.2479F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 89, 12, -3.0F, -1.5F, -2.5F, 6, 2, 4, 0.0F, false));
			
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(2.0484F, -6.7773F, 3.1621F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2553F, 0.8126F, 0.1873F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 43, 34, -0.5F, -1.0F, 0.5F, 1, 2, 1, 0.0F, false));
			
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.5016F, -6.2849F, 3.5489F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
			// Four 1 by 2 by 3 boxes in one part step along x at 2.0, 0.9, 0.6 and -0.5, and all
			// share the part's 0.1745 radian tilt.
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 17, 2.0F, -1.5F, -1.5F, 1, 2, 3, 0.0F, false));
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 34, 0.9F, -1.5F, -1.5F, 1, 2, 3, 0.0F, false));
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 84, 69, 0.6F, -1.5F, -1.5F, 1, 2, 3, 0.0F, false));
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 57, 90, -0.5F, -1.5F, -1.5F, 1, 2, 3, 0.0F, false));
			
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(2.052F, -6.9753F, 4.31F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1828F, 0.3006F, 0.0547F);
			Body_r6.field_78804_l.add(new ModelBox(Body_r6, 45, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
			
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-2.5553F, -6.9753F, 4.31F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1828F, -0.3006F, -0.0547F);
			Body_r7.field_78804_l.add(new ModelBox(Body_r7, 45, 17, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));
			
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-2.5516F, -6.7773F, 3.1621F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.2553F, -0.8126F, -0.1873F);
			Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 50, -0.5F, -1.0F, 0.5F, 1, 2, 1, 0.0F, false));
			
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-0.2516F, -5.4849F, 3.8489F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1745F, 0.0F, 0.0F);
			Body_r9.field_78804_l.add(new ModelBox(Body_r9, 95, 19, -3.0F, -0.5F, -1.5F, 6, 1, 3, 0.0F, false));
			
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-3.818F, -9.2388F, 2.277F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.8629F, -0.5357F, -0.4119F);
			Body_r10.field_78804_l.add(new ModelBox(Body_r10, 34, 0, -1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F, false));
			
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(3.3147F, -9.2388F, 2.277F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.8629F, 0.5357F, 0.4119F);
			Body_r11.field_78804_l.add(new ModelBox(Body_r11, 34, 17, -1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F, false));
			
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-0.2516F, -9.2222F, 3.1465F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.9774F, 0.0F, 0.0F);
			Body_r12.field_78804_l.add(new ModelBox(Body_r12, 89, 34, -3.0F, -1.0F, -2.5F, 6, 2, 4, 0.0F, false));
			
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-4.7186F, -5.2216F, 2.3557F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.2187F, -0.6429F, -0.1325F);
			Body_r13.field_78804_l.add(new ModelBox(Body_r13, 70, 25, 0.0F, -0.5F, -0.5F, 3, 1, 2, 0.0F, false));
			
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(4.2153F, -5.2216F, 2.3557F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.2187F, 0.6429F, 0.1325F);
			Body_r14.field_78804_l.add(new ModelBox(Body_r14, 105, 41, -3.0F, -0.5F, -0.5F, 3, 1, 2, 0.0F, false));
			
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(4.2153F, -7.6216F, 2.0557F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.2187F, 0.6429F, 0.1325F);
			Body_r15.field_78804_l.add(new ModelBox(Body_r15, 106, 0, -3.0F, -0.5F, -0.5F, 3, 1, 2, 0.0F, false));
			
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-4.7186F, -7.6216F, 2.0557F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.2187F, -0.6429F, -0.1325F);
			Body_r16.field_78804_l.add(new ModelBox(Body_r16, 33, 107, 0.0F, -0.5F, -0.5F, 3, 1, 2, 0.0F, false));
			
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-0.2516F, -4.2359F, 0.1307F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.1745F, 0.0F, 0.0F);
			Body_r17.field_78804_l.add(new ModelBox(Body_r17, 96, 50, -3.0F, -3.5F, 2.5F, 6, 1, 3, 0.0F, false));
			
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-0.2516F, -2.2359F, -0.3943F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0175F, 0.0F, 0.0F);
			// Largest box, 12 by 7 by 9. Body_r25 and Body_r29 stack similar blocks above it, with
			// forward tilts rising from 0.0175 to 0.2269 and 0.576 radians.
			Body_r18.field_78804_l.add(new ModelBox(Body_r18, 0, 0, -6.0F, -3.5F, -4.5F, 12, 7, 9, 0.0F, false));
			
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-2.7309F, -9.4045F, -5.8856F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.2188F, -0.1672F, 2.2934F);
			// Body_r19, Body_r20 and Body_r21 share one pivot and differ only in angles and box
			// offset, so they fan out from a single point; moving that point means changing all
			// three.
			Body_r19.field_78804_l.add(new ModelBox(Body_r19, 107, 103, -1.5029F, 0.2337F, -0.4737F, 3, 3, 1, 0.0F, false));
			
			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-2.7309F, -9.4045F, -5.8856F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.1586F, -0.1748F, 2.2989F);
			Body_r20.field_78804_l.add(new ModelBox(Body_r20, 15, 66, -1.5037F, -1.4103F, -0.5047F, 3, 2, 1, 0.0F, false));
			
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-2.7309F, -9.4045F, -5.8856F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.3157F, -0.1748F, 2.2989F);
			Body_r21.field_78804_l.add(new ModelBox(Body_r21, 63, 81, -1.5037F, -3.314F, -0.7191F, 3, 2, 1, 0.0F, false));
			
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(3.8023F, -8.1467F, -5.189F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0658F, -0.0429F, 0.1872F);
			Body_r22.field_78804_l.add(new ModelBox(Body_r22, 86, 0, -1.5F, -0.5F, -0.5F, 3, 2, 1, 0.0F, false));
			
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(2.8207F, -3.0994F, -4.376F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.1618F, -0.0339F, 0.185F);
			Body_r23.field_78804_l.add(new ModelBox(Body_r23, 0, 0, -1.5F, -2.15F, -0.5F, 3, 5, 1, 0.0F, false));
			
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(3.2484F, -5.3184F, -4.7706F);
			Body.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.2229F, -0.0429F, 0.1872F);
			Body_r24.field_78804_l.add(new ModelBox(Body_r24, 108, 69, -1.5F, -1.5F, -0.5F, 3, 2, 1, 0.0F, false));
			
			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-0.2516F, -8.2119F, -1.1281F);
			Body.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.2269F, 0.0F, 0.0F);
			Body_r25.field_78804_l.add(new ModelBox(Body_r25, 0, 17, -6.0F, -3.5F, -4.5F, 12, 7, 9, 0.0F, false));
			
			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(2.6862F, -10.6157F, -5.5754F);
			Body.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -2.7923F, 0.0255F, -0.0056F);
			// Body_r26, Body_r27 and Body_r28 all read the 2 by 2 by 2 patch at u 56, v 107, so
			// they show identical texels wherever they are placed.
			Body_r26.field_78804_l.add(new ModelBox(Body_r26, 56, 107, 0.3F, -2.2F, -0.6F, 2, 2, 2, 0.0F, false));
			
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(2.9803F, -0.0932F, 3.6456F);
			Body.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -0.0434F, 0.0255F, -0.0056F);
			Body_r27.field_78804_l.add(new ModelBox(Body_r27, 56, 107, -1.0F, -1.0F, -1.2F, 2, 2, 2, 0.0F, false));
			
			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-3.5516F, -11.1946F, -2.2301F);
			Body.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.569F, -0.0947F, 0.1468F);
			Body_r28.field_78804_l.add(new ModelBox(Body_r28, 56, 107, -1.0F, -1.0F, 3.0F, 2, 2, 2, 0.0F, false));
			
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-0.2516F, -9.6173F, -0.3408F);
			Body.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.576F, 0.0F, 0.0F);
			Body_r29.field_78804_l.add(new ModelBox(Body_r29, 0, 34, -6.0F, -7.0F, -5.0F, 12, 6, 9, 0.0F, false));
			
			bone = new ModelRenderer(this);
			// bone's pivot lies 24.4883 pixels out to the side, but its children carry offsets
			// near -25 and -18.5 that bring their boxes back beside the body. The pivot's
			// placement sets the point the chain's rotations turn about.
			bone.func_78793_a(24.4883F, -1.2564F, -0.8908F);
			Body.func_78792_a(bone);
			
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-25.6149F, -0.0795F, 0.4965F);
			bone.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0175F, 0.0F, 0.0F);
			// Inflate 0.2 grows this 1 by 4 by 4 box by 0.2 on each side, so it is drawn 1.4 by
			// 4.4 by 4.4.
			Body_r30.field_78804_l.add(new ModelBox(Body_r30, 45, 101, 6.0F, -2.5F, -2.5F, 1, 4, 4, 0.2F, false));
			
			bone13 = new ModelRenderer(this);
			// Worked sum for Body_r31: 24.4883 - 18.4774 - 6.0375 = -0.0266. Before rotation its
			// pivot therefore lands almost on Body's x origin, and its box runs from about 4.97 to
			// 10.97.
			bone13.func_78793_a(-18.4774F, -0.4658F, 0.7189F);
			bone.func_78792_a(bone13);
			

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-6.0375F, 0.3863F, -0.2224F);
			bone13.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0175F, 0.0F, 0.0F);
			Body_r31.field_78804_l.add(new ModelBox(Body_r31, 84, 25, 5.0F, -2.5F, -2.5F, 6, 4, 4, 0.0F, false));
			
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.9625F, -0.1049F, -0.7311F);
			bone13.func_78792_a(bone6);
			// Rotations compound down the chain. bone6 yaws 0.48, bone7 rolls 0.4363 and bone8
			// yaws 0.3927 more, so bone8's pieces are turned about 0.8727 radians of yaw in total,
			// plus the roll. Changing an upper angle moves every piece below it.
			setRotationAngle(bone6, 0.0F, 0.48F, 0.0F);
			

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-6.0F, 0.4912F, 0.5087F);
			bone6.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0175F, 0.0F, 0.0F);
			// Body_r32, Body_r33, Body_r58 and Body_r59 all start from the local offset (-6.0,
			// 0.4912, 0.5087). Each segment's placement comes from its bone pivot, which steps
			// about 5 pixels along x, as bone7 and bone10 do at x 5.0, before turning.
			Body_r32.field_78804_l.add(new ModelBox(Body_r32, 91, 0, 5.0605F, -2.504F, -2.7299F, 5, 4, 4, 0.0F, false));
			
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.4363F);
			

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-6.0F, 0.4912F, 0.5087F);
			bone7.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.0175F, 0.0F, 0.0F);
			Body_r33.field_78804_l.add(new ModelBox(Body_r33, 90, 41, 4.2886F, -1.9164F, -2.7401F, 5, 4, 4, 0.0F, false));
			
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.1006F, 0.4916F, 0.0079F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.3927F, 0.0F);
			

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(3.259F, 0.7733F, 1.4859F);
			bone8.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -0.0463F, -1.1992F, 0.3137F);
			// Inflate -0.3 shrinks the cube by 0.3 on every side, so this unit cube is drawn 0.4
			// across while still taking a full 1 by 1 by 1 texel patch.
			Body_r34.field_78804_l.add(new ModelBox(Body_r34, 62, 112, -2.1802F, 0.7916F, 1.2489F, 1, 1, 1, -0.3F, false));
			
			Body_r35 = new ModelRenderer(this);
			// Body_r35 to Body_r41 and Body_r43 share the pivot (3.4144, 0.0791, 0.0043), with
			// yaws of ±1.1992, ±0.6759, ±0.1524 and ±0.0047 that place their shrunken cubes in an
			// arc around it. Body_r34 and Body_r44 to Body_r50 repeat the arc with their own
			// pivots and a Z roll between 0.2705 and 0.3137.
			Body_r35.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.0216F, -0.6759F, -0.0999F);
			Body_r35.field_78804_l.add(new ModelBox(Body_r35, 112, 63, -2.14F, -0.0509F, 1.1882F, 1, 1, 1, -0.3F, false));
			
			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.0463F, -1.1992F, -0.0702F);
			Body_r36.field_78804_l.add(new ModelBox(Body_r36, 67, 112, -0.9537F, -0.0507F, 2.1442F, 1, 1, 1, -0.3F, false));
			
			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, -0.017F, -0.1524F, -0.1108F);
			Body_r37.field_78804_l.add(new ModelBox(Body_r37, 79, 112, -2.6644F, -0.0508F, -0.2079F, 1, 1, 1, -0.3F, false));
			
			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, -0.0168F, 0.0047F, -0.1135F);
			// Two shrunken cubes in one part, offset 0.45 along z. After shrinking, the first
			// spans -0.6753 to -0.2753 and the second -1.1253 to -0.7253, leaving a 0.05 gap
			// between them.
			Body_r38.field_78804_l.add(new ModelBox(Body_r38, 112, 86, -2.6584F, -0.0509F, -0.9753F, 1, 1, 1, -0.3F, false));
			Body_r38.field_78804_l.add(new ModelBox(Body_r38, 112, 89, -2.6584F, -0.0509F, -1.4253F, 1, 1, 1, -0.3F, false));
			
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0168F, -0.0047F, -0.1135F);
			Body_r39.field_78804_l.add(new ModelBox(Body_r39, 112, 108, -2.6683F, -0.0866F, -1.6977F, 1, 1, 1, -0.3F, false));
			Body_r39.field_78804_l.add(new ModelBox(Body_r39, 112, 112, -2.6683F, -0.0866F, -2.1477F, 1, 1, 1, -0.3F, false));
			
			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.017F, 0.1524F, -0.1108F);
			Body_r40.field_78804_l.add(new ModelBox(Body_r40, 41, 113, -2.342F, -0.0865F, -2.8905F, 1, 1, 1, -0.3F, false));
			
			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.0216F, 0.6759F, -0.0999F);
			Body_r41.field_78804_l.add(new ModelBox(Body_r41, 46, 113, -0.8117F, -0.0866F, -3.8443F, 1, 1, 1, -0.3F, false));
			
			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(2.6694F, -0.2527F, 0.005F);
			bone8.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.0152F, 0.0086F, -0.5148F);
			// Body_r42 and Body_r51 are this chain's two 2 by 1 by 4 plates, rolled opposite ways
			// about Z, by -0.5148 and 0.2705 radians. The same pair appears under bone11 as
			// Body_r78 and Body_r79, and under bone15 as Body_r115 and Body_r116, with the same
			// angles.
			Body_r42.field_78804_l.add(new ModelBox(Body_r42, 98, 104, -3.3273F, -0.9012F, -3.0738F, 2, 1, 4, 0.0F, false));
			
			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(3.4144F, 0.0791F, 0.0043F);
			bone8.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.0463F, 1.1992F, -0.0702F);
			Body_r43.field_78804_l.add(new ModelBox(Body_r43, 113, 57, 1.0246F, -0.0864F, -3.9143F, 1, 1, 1, -0.3F, false));
			
			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(2.9891F, 0.7003F, 1.5947F);
			bone8.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, -0.0216F, -0.6759F, 0.2841F);
			Body_r44.field_78804_l.add(new ModelBox(Body_r44, 113, 60, -2.6044F, 0.7917F, -0.4601F, 1, 1, 1, -0.3F, false));
			
			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(3.2727F, 0.7747F, 1.3491F);
			bone8.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, -0.017F, -0.1524F, 0.2731F);
			Body_r45.field_78804_l.add(new ModelBox(Body_r45, 113, 66, -2.495F, 0.7915F, -1.5805F, 1, 1, 1, -0.3F, false));
			
			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(3.4206F, 0.81F, 1.0184F);
			bone8.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -0.0168F, 0.0047F, 0.2705F);
			Body_r46.field_78804_l.add(new ModelBox(Body_r46, 113, 73, -2.4298F, 0.7916F, -1.9743F, 1, 1, 1, -0.3F, false));
			Body_r46.field_78804_l.add(new ModelBox(Body_r46, 113, 76, -2.4298F, 0.7916F, -2.4243F, 1, 1, 1, -0.3F, false));
			
			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(3.4206F, 0.81F, -1.0099F);
			bone8.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.0168F, -0.0047F, 0.2705F);
			Body_r47.field_78804_l.add(new ModelBox(Body_r47, 84, 113, -2.4398F, 0.7559F, -0.6987F, 1, 1, 1, -0.3F, false));
			Body_r47.field_78804_l.add(new ModelBox(Body_r47, 89, 113, -2.4398F, 0.7559F, -1.1487F, 1, 1, 1, -0.3F, false));
			
			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(3.2727F, 0.7747F, -1.3406F);
			bone8.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.017F, 0.1524F, 0.2731F);
			Body_r48.field_78804_l.add(new ModelBox(Body_r48, 113, 92, -2.1726F, 0.7558F, -1.5179F, 1, 1, 1, -0.3F, false));
			
			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(2.9891F, 0.7003F, -1.5861F);
			bone8.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0216F, 0.6759F, 0.2841F);
			Body_r49.field_78804_l.add(new ModelBox(Body_r49, 94, 113, -1.2761F, 0.7559F, -2.1959F, 1, 1, 1, -0.3F, false));
			
			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(3.259F, 0.7733F, -1.4773F);
			bone8.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.0463F, 1.1992F, 0.3137F);
			Body_r50.field_78804_l.add(new ModelBox(Body_r50, 99, 113, -0.2018F, 0.7559F, -3.0191F, 1, 1, 1, -0.3F, false));
			
			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(2.6751F, -0.1411F, 0.0069F);
			bone8.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.0168F, 0.0F, 0.2705F);
			Body_r51.field_78804_l.add(new ModelBox(Body_r51, 105, 24, -2.6598F, 2.0558F, -3.0829F, 2, 1, 4, 0.0F, false));
			
			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(1.8994F, -0.4917F, 0.0008F);
			bone8.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 0.017F, 0.0038F, -0.2181F);
			Body_r52.field_78804_l.add(new ModelBox(Body_r52, 30, 99, -3.8243F, -2.3134F, -3.0738F, 3, 3, 4, 0.0F, false));
			
			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(2.1748F, -1.9385F, 0.9754F);
			bone8.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 0.0184F, -0.3889F, -0.2252F);
			// Two 3 by 2 by 2 boxes, one shrunk by 0.2 and the other by 0.15 and shifted 0.2 along
			// x. They cover x -3.8584 to -1.2584 and -4.1084 to -1.4084, so each pokes out past
			// the other at one end.
			Body_r53.field_78804_l.add(new ModelBox(Body_r53, 106, 30, -4.0584F, -0.8135F, -1.1024F, 3, 2, 2, -0.2F, false));
			Body_r53.field_78804_l.add(new ModelBox(Body_r53, 0, 107, -4.2584F, -0.8135F, -1.1024F, 3, 2, 2, -0.15F, false));
			
			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(2.1748F, -1.9385F, -1.0246F);
			bone8.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0185F, 0.3964F, -0.2111F);
			Body_r54.field_78804_l.add(new ModelBox(Body_r54, 11, 107, -3.2366F, -0.8136F, -2.8815F, 3, 2, 2, -0.2F, false));
			Body_r54.field_78804_l.add(new ModelBox(Body_r54, 22, 107, -3.4366F, -0.8136F, -2.8815F, 3, 2, 2, -0.15F, false));
			
			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(-7.1006F, -0.0004F, 0.5007F);
			bone8.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.0175F, 0.0F, 0.0F);
			// Body_r55 is the 3 by 4 by 4 base block of this end piece. Its -7.1006 pivot plus its
			// box start of 4.7711 puts it at -2.3295 relative to bone8's pivot.
			Body_r55.field_78804_l.add(new ModelBox(Body_r55, 98, 55, 4.7711F, -1.8149F, -3.5738F, 3, 4, 4, 0.0F, false));
			
			// bone2 yaws -1.2217 radians. bone9 adds -0.5672, and bone10 and bone11 add -0.3491
			// each, so pieces under bone11 are yawed -2.4871 in total.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.7407F, -10.3738F, 2.7031F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.2217F, 0.0F);
			

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(-7.07F, 0.2379F, 0.6603F);
			bone2.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0175F, 0.0F, 0.0F);
			Body_r56.field_78804_l.add(new ModelBox(Body_r56, 53, 96, 4.0F, -2.5F, -2.5F, 3, 4, 4, 0.2F, false));
			
			bone12 = new ModelRenderer(this);
			// bone12 only nudges its children 0.13 along x and has no rotation, so the first
			// segment stays aligned with bone2.
			bone12.func_78793_a(0.13F, -0.2533F, 0.1516F);
			bone2.func_78792_a(bone12);
			

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(-6.1F, 0.4912F, 0.5087F);
			bone12.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.0175F, 0.0F, 0.0F);
			Body_r57.field_78804_l.add(new ModelBox(Body_r57, 44, 81, 4.0F, -2.5F, -2.5F, 7, 4, 4, 0.0F, false));
			
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.9F, 0.0F, 0.0F);
			bone12.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.5672F, 0.0F);
			

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(-6.0F, 0.4912F, 0.5087F);
			bone9.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, 0.0175F, 0.0F, 0.0F);
			Body_r58.field_78804_l.add(new ModelBox(Body_r58, 38, 90, 4.9068F, -2.4944F, -2.1814F, 5, 4, 4, 0.0F, false));
			
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.3491F, 0.0F);
			

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-6.0F, 0.4912F, 0.5087F);
			bone10.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0175F, 0.0F, 0.0F);
			Body_r59.field_78804_l.add(new ModelBox(Body_r59, 19, 90, 4.3858F, -2.4861F, -1.7041F, 5, 4, 4, 0.0F, false));
			
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.8506F, 0.4916F, 0.0079F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.3491F, 0.0F);
			

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, 0.0463F, 1.1992F, -0.0702F);
			// The pieces under bone11 reuse the angle sets of those under bone8; for example,
			// 0.0463, 1.1992, -0.0702 appears both here and on Body_r43. Both chain ends therefore
			// share one shape, while each piece reads its own UV spot.
			Body_r60.field_78804_l.add(new ModelBox(Body_r60, 83, 110, -1.1195F, -0.5972F, -2.7074F, 1, 1, 1, -0.3F, false));
			
			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.0216F, 0.6759F, -0.0999F);
			Body_r61.field_78804_l.add(new ModelBox(Body_r61, 88, 110, -2.0652F, -0.5973F, -1.727F, 1, 1, 1, -0.3F, false));
			
			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.017F, 0.1524F, -0.1108F);
			Body_r62.field_78804_l.add(new ModelBox(Body_r62, 93, 110, -2.369F, -0.5973F, -0.4301F, 1, 1, 1, -0.3F, false));
			
			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.0168F, -0.0047F, -0.1135F);
			Body_r63.field_78804_l.add(new ModelBox(Body_r63, 98, 110, -2.31F, -0.5974F, 0.2865F, 1, 1, 1, -0.3F, false));
			Body_r63.field_78804_l.add(new ModelBox(Body_r63, 103, 110, -2.31F, -0.5974F, 0.7365F, 1, 1, 1, -0.3F, false));
			
			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, -0.0168F, 0.0047F, -0.1135F);
			Body_r64.field_78804_l.add(new ModelBox(Body_r64, 108, 110, -2.3228F, -0.6433F, 0.9937F, 1, 1, 1, -0.3F, false));
			Body_r64.field_78804_l.add(new ModelBox(Body_r64, 111, 17, -2.3228F, -0.6433F, 1.4437F, 1, 1, 1, -0.3F, false));
			
			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -0.017F, -0.1524F, -0.1108F);
			Body_r65.field_78804_l.add(new ModelBox(Body_r65, 32, 111, -1.9545F, -0.6432F, 2.1288F, 1, 1, 1, -0.3F, false));
			
			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, -0.0216F, -0.6759F, -0.0999F);
			Body_r66.field_78804_l.add(new ModelBox(Body_r66, 37, 111, -0.3569F, -0.6433F, 2.8569F, 1, 1, 1, -0.3F, false));
			
			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(3.6644F, 0.0791F, 0.0043F);
			bone11.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, -0.0463F, -1.1992F, -0.0702F);
			Body_r67.field_78804_l.add(new ModelBox(Body_r67, 74, 111, 1.4248F, -0.6431F, 2.6979F, 1, 1, 1, -0.3F, false));
			
			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(3.509F, 0.7733F, 1.4859F);
			bone11.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, -0.0463F, -1.1992F, 0.3137F);
			Body_r68.field_78804_l.add(new ModelBox(Body_r68, 111, 81, 0.1128F, 0.1094F, 2.0182F, 1, 1, 1, -0.3F, false));
			
			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(3.2391F, 0.7003F, 1.5947F);
			bone11.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, -0.0216F, -0.6759F, 0.2841F);
			Body_r69.field_78804_l.add(new ModelBox(Body_r69, 0, 112, -1.0032F, 0.1094F, 1.3524F, 1, 1, 1, -0.3F, false));
			
			Body_r70 = new ModelRenderer(this);
			Body_r70.func_78793_a(3.5227F, 0.7747F, 1.3491F);
			bone11.func_78792_a(Body_r70);
			setRotationAngle(Body_r70, -0.017F, -0.1524F, 0.2731F);
			Body_r70.field_78804_l.add(new ModelBox(Body_r70, 5, 112, -2.0145F, 0.1094F, 0.7899F, 1, 1, 1, -0.3F, false));
			
			Body_r71 = new ModelRenderer(this);
			Body_r71.func_78793_a(3.6706F, 0.81F, 1.0184F);
			bone11.func_78792_a(Body_r71);
			setRotationAngle(Body_r71, -0.0168F, 0.0047F, 0.2705F);
			Body_r71.field_78804_l.add(new ModelBox(Body_r71, 10, 112, -2.3262F, 0.1095F, 0.4421F, 1, 1, 1, -0.3F, false));
			Body_r71.field_78804_l.add(new ModelBox(Body_r71, 15, 112, -2.3262F, 0.1095F, -0.0079F, 1, 1, 1, -0.3F, false));
			
			Body_r72 = new ModelRenderer(this);
			Body_r72.func_78793_a(3.6706F, 0.81F, -1.0099F);
			bone11.func_78792_a(Body_r72);
			setRotationAngle(Body_r72, 0.0168F, -0.0047F, 0.2705F);
			Body_r72.field_78804_l.add(new ModelBox(Body_r72, 20, 112, -2.3133F, 0.1554F, 1.7382F, 1, 1, 1, -0.3F, false));
			Body_r72.field_78804_l.add(new ModelBox(Body_r72, 25, 112, -2.3133F, 0.1554F, 1.2882F, 1, 1, 1, -0.3F, false));
			
			Body_r73 = new ModelRenderer(this);
			Body_r73.func_78793_a(3.5227F, 0.7747F, -1.3406F);
			bone11.func_78792_a(Body_r73);
			setRotationAngle(Body_r73, 0.017F, 0.1524F, 0.2731F);
			Body_r73.field_78804_l.add(new ModelBox(Body_r73, 112, 48, -2.429F, 0.1552F, 0.9087F, 1, 1, 1, -0.3F, false));
			
			Body_r74 = new ModelRenderer(this);
			Body_r74.func_78793_a(3.2391F, 0.7003F, -1.5861F);
			bone11.func_78792_a(Body_r74);
			setRotationAngle(Body_r74, 0.0216F, 0.6759F, 0.2841F);
			Body_r74.field_78804_l.add(new ModelBox(Body_r74, 52, 112, -2.7115F, 0.1554F, -0.2226F, 1, 1, 1, -0.3F, false));
			
			Body_r75 = new ModelRenderer(this);
			Body_r75.func_78793_a(3.509F, 0.7733F, -1.4773F);
			bone11.func_78792_a(Body_r75);
			setRotationAngle(Body_r75, 0.0463F, 1.1992F, 0.3137F);
			Body_r75.field_78804_l.add(new ModelBox(Body_r75, 57, 112, -2.4315F, 0.1553F, -2.0277F, 1, 1, 1, -0.3F, false));
			
			Body_r76 = new ModelRenderer(this);
			Body_r76.func_78793_a(2.4248F, -1.9385F, -1.0246F);
			bone11.func_78792_a(Body_r76);
			setRotationAngle(Body_r76, 0.0185F, 0.3964F, -0.2111F);
			Body_r76.field_78804_l.add(new ModelBox(Body_r76, 36, 65, -4.0055F, -1.2845F, -0.4795F, 3, 2, 2, -0.15F, false));
			Body_r76.field_78804_l.add(new ModelBox(Body_r76, 68, 45, -3.8055F, -1.2845F, -0.4795F, 3, 2, 2, -0.2F, false));
			
			Body_r77 = new ModelRenderer(this);
			Body_r77.func_78793_a(2.4248F, -1.9385F, 0.9754F);
			bone11.func_78792_a(Body_r77);
			setRotationAngle(Body_r77, 0.0184F, -0.3889F, -0.2252F);
			Body_r77.field_78804_l.add(new ModelBox(Body_r77, 102, 64, -2.7622F, -1.2845F, 0.9983F, 3, 2, 2, -0.2F, false));
			Body_r77.field_78804_l.add(new ModelBox(Body_r77, 106, 9, -2.9622F, -1.2845F, 0.9983F, 3, 2, 2, -0.15F, false));
			
			Body_r78 = new ModelRenderer(this);
			Body_r78.func_78793_a(2.9194F, -0.2527F, 0.005F);
			bone11.func_78792_a(Body_r78);
			setRotationAngle(Body_r78, 0.0152F, 0.0086F, -0.5148F);
			Body_r78.field_78804_l.add(new ModelBox(Body_r78, 85, 104, -2.8134F, -1.2365F, -0.6369F, 2, 1, 4, 0.0F, false));
			
			Body_r79 = new ModelRenderer(this);
			Body_r79.func_78793_a(2.9251F, -0.1411F, 0.0069F);
			bone11.func_78792_a(Body_r79);
			setRotationAngle(Body_r79, 0.0168F, 0.0F, 0.2705F);
			Body_r79.field_78804_l.add(new ModelBox(Body_r79, 104, 93, -2.5448F, 1.4552F, -0.6455F, 2, 1, 4, 0.0F, false));
			
			Body_r80 = new ModelRenderer(this);
			Body_r80.func_78793_a(-6.8506F, -0.0004F, 0.5007F);
			bone11.func_78792_a(Body_r80);
			setRotationAngle(Body_r80, 0.0175F, 0.0F, 0.0F);
			Body_r80.field_78804_l.add(new ModelBox(Body_r80, 97, 84, 5.0533F, -2.3597F, -1.1369F, 3, 4, 4, 0.0F, false));
			
			Body_r81 = new ModelRenderer(this);
			Body_r81.func_78793_a(2.1494F, -0.4917F, 0.0008F);
			bone11.func_78792_a(Body_r81);
			setRotationAngle(Body_r81, 0.017F, 0.0038F, -0.2181F);
			Body_r81.field_78804_l.add(new ModelBox(Body_r81, 15, 99, -3.4309F, -2.7844F, -0.637F, 3, 3, 4, 0.0F, false));
			
			bone3 = new ModelRenderer(this);
			// bone3 sits in front of the body at z -6.0162 and yaws 0.829 radians. It carries the
			// small pieces Body_r82 to Body_r94 and the bone16 chain.
			bone3.func_78793_a(-1.1777F, -2.3086F, -6.0162F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.829F, 0.0F);
			

			Body_r82 = new ModelRenderer(this);
			Body_r82.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r82);
			setRotationAngle(Body_r82, 0.2159F, -0.4835F, 0.4219F);
			// Inflate -0.4 leaves these unit cubes only 0.2 across. Most of them share the pivot
			// (3.394, 1.6859, 5.0302) and differ only in angle, so they radiate from that one
			// point.
			Body_r82.field_78804_l.add(new ModelBox(Body_r82, 26, 99, 0.2467F, -0.4684F, -0.1492F, 1, 1, 1, -0.4F, false));
			
			Body_r83 = new ModelRenderer(this);
			Body_r83.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r83);
			setRotationAngle(Body_r83, 0.2813F, 0.6865F, 0.6823F);
			Body_r83.field_78804_l.add(new ModelBox(Body_r83, 41, 99, -0.2697F, -0.4691F, -0.513F, 1, 1, 1, -0.4F, false));
			Body_r83.field_78804_l.add(new ModelBox(Body_r83, 94, 104, -0.2697F, -0.4691F, -0.765F, 1, 1, 1, -0.4F, false));
			
			Body_r84 = new ModelRenderer(this);
			Body_r84.func_78793_a(3.494F, 1.5859F, 5.1802F);
			bone3.func_78792_a(Body_r84);
			setRotationAngle(Body_r84, -0.0698F, 0.7369F, 0.1534F);
			Body_r84.field_78804_l.add(new ModelBox(Body_r84, 75, 60, -0.5638F, -0.8177F, -1.1377F, 1, 1, 2, 0.0F, false));
			
			Body_r85 = new ModelRenderer(this);
			Body_r85.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r85);
			setRotationAngle(Body_r85, 0.1909F, 0.0298F, 0.5293F);
			Body_r85.field_78804_l.add(new ModelBox(Body_r85, 85, 99, 0.0454F, -0.4684F, 0.023F, 1, 1, 1, -0.4F, false));
			
			Body_r86 = new ModelRenderer(this);
			Body_r86.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r86);
			setRotationAngle(Body_r86, 0.2234F, 0.5428F, 0.6403F);
			Body_r86.field_78804_l.add(new ModelBox(Body_r86, 73, 100, -0.2009F, -0.4684F, 0.0854F, 1, 1, 1, -0.4F, false));
			
			Body_r87 = new ModelRenderer(this);
			Body_r87.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r87);
			setRotationAngle(Body_r87, 0.2497F, 0.6955F, 0.6855F);
			Body_r87.field_78804_l.add(new ModelBox(Body_r87, 101, 9, -0.2695F, -0.4684F, -0.0981F, 1, 1, 1, -0.4F, false));
			Body_r87.field_78804_l.add(new ModelBox(Body_r87, 101, 24, -0.2695F, -0.4684F, -0.3501F, 1, 1, 1, -0.4F, false));
			
			Body_r88 = new ModelRenderer(this);
			Body_r88.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r88);
			setRotationAngle(Body_r88, 0.3262F, 0.8365F, 0.7472F);
			Body_r88.field_78804_l.add(new ModelBox(Body_r88, 106, 35, -0.195F, -0.4691F, -0.9481F, 1, 1, 1, -0.4F, false));
			
			Body_r89 = new ModelRenderer(this);
			Body_r89.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r89);
			setRotationAngle(Body_r89, 0.877F, 1.2878F, 1.3582F);
			Body_r89.field_78804_l.add(new ModelBox(Body_r89, 106, 81, 0.0699F, -0.4691F, -0.8775F, 1, 1, 1, -0.4F, false));
			
			Body_r90 = new ModelRenderer(this);
			Body_r90.func_78793_a(3.394F, 1.6859F, 5.0302F);
			bone3.func_78792_a(Body_r90);
			setRotationAngle(Body_r90, 2.5584F, 1.1703F, 3.0969F);
			Body_r90.field_78804_l.add(new ModelBox(Body_r90, 108, 84, 0.2832F, -0.4691F, -0.689F, 1, 1, 1, -0.4F, false));
			
			Body_r91 = new ModelRenderer(this);
			Body_r91.func_78793_a(3.494F, 1.5859F, 5.1802F);
			bone3.func_78792_a(Body_r91);
			setRotationAngle(Body_r91, 0.1562F, 0.331F, 0.4719F);
			Body_r91.field_78804_l.add(new ModelBox(Body_r91, 0, 23, -1.0537F, -1.4432F, -0.0687F, 2, 1, 1, -0.2F, false));
			Body_r91.field_78804_l.add(new ModelBox(Body_r91, 0, 40, -1.1877F, -1.4652F, -0.0467F, 2, 1, 1, -0.15F, false));
			
			Body_r92 = new ModelRenderer(this);
			Body_r92.func_78793_a(3.494F, 1.5859F, 5.1802F);
			bone3.func_78792_a(Body_r92);
			setRotationAngle(Body_r92, 0.3291F, 1.0982F, 0.7159F);
			Body_r92.field_78804_l.add(new ModelBox(Body_r92, 34, 40, -1.0362F, -1.4623F, -1.2584F, 2, 1, 1, -0.2F, false));
			Body_r92.field_78804_l.add(new ModelBox(Body_r92, 89, 19, -1.1702F, -1.4843F, -1.2364F, 2, 1, 1, -0.15F, false));
			
			Body_r93 = new ModelRenderer(this);
			Body_r93.func_78793_a(3.494F, 1.5859F, 5.1802F);
			bone3.func_78792_a(Body_r93);
			setRotationAngle(Body_r93, 0.5373F, 0.5412F, 1.1193F);
			Body_r93.field_78804_l.add(new ModelBox(Body_r93, 81, 25, -0.4286F, 0.0264F, -1.1384F, 1, 1, 2, 0.0F, false));
			
			Body_r94 = new ModelRenderer(this);
			Body_r94.func_78793_a(3.494F, 1.5859F, 5.1802F);
			bone3.func_78792_a(Body_r94);
			setRotationAngle(Body_r94, 0.1966F, 0.7178F, 0.551F);
			Body_r94.field_78804_l.add(new ModelBox(Body_r94, 58, 65, -1.6886F, -2.063F, -1.1377F, 2, 2, 2, 0.0F, false));
			
			bone16 = new ModelRenderer(this);
			// bone16, bone14 and bone15 add offsets but no rotations, so the parts below them turn
			// only by bone3's 0.829 yaw plus their own angles.
			bone16.func_78793_a(-9.5078F, -1.4633F, 5.5855F);
			bone3.func_78792_a(bone16);
			

			Body_r95 = new ModelRenderer(this);
			Body_r95.func_78793_a(-0.9393F, 0.0761F, -2.8321F);
			bone16.func_78792_a(Body_r95);
			setRotationAngle(Body_r95, 0.0466F, 1.1864F, 0.0432F);
			// A 5 by 4 by 4 segment yawed 1.1864 radians on top of bone3's 0.829.
			Body_r95.field_78804_l.add(new ModelBox(Body_r95, 0, 90, -0.0748F, -2.0266F, -0.0678F, 5, 4, 4, 0.0F, false));
			
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.1378F, 0.126F, -5.6195F);
			bone16.func_78792_a(bone14);
			

			Body_r96 = new ModelRenderer(this);
			Body_r96.func_78793_a(-0.4F, 0.0F, 0.0F);
			bone14.func_78792_a(Body_r96);
			setRotationAngle(Body_r96, 0.0213F, 0.6108F, 0.0122F);
			Body_r96.field_78804_l.add(new ModelBox(Body_r96, 0, 66, 0.3016F, -2.0279F, -1.9912F, 5, 4, 4, 0.0F, false));
			
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.9597F, 0.7906F, -2.3125F);
			bone14.func_78792_a(bone15);
			

			Body_r97 = new ModelRenderer(this);
			Body_r97.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r97);
			setRotationAngle(Body_r97, 0.0463F, 1.1992F, -0.0702F);
			// Body_r97 to Body_r104 reuse texture spots already read by pieces under bone3; for
			// example, 108, 84 matches Body_r90 and 106, 81 matches Body_r89. Repainting such a
			// spot changes both places.
			Body_r97.field_78804_l.add(new ModelBox(Body_r97, 108, 84, 0.8607F, -0.5157F, -1.3886F, 1, 1, 1, -0.3F, false));
			
			Body_r98 = new ModelRenderer(this);
			Body_r98.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r98);
			setRotationAngle(Body_r98, 0.0216F, 0.6759F, -0.0999F);
			Body_r98.field_78804_l.add(new ModelBox(Body_r98, 106, 81, 0.3091F, -0.5157F, -1.5749F, 1, 1, 1, -0.3F, false));
			
			Body_r99 = new ModelRenderer(this);
			Body_r99.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r99);
			setRotationAngle(Body_r99, 0.017F, 0.1524F, -0.1108F);
			Body_r99.field_78804_l.add(new ModelBox(Body_r99, 106, 35, -0.2367F, -0.5157F, -1.4855F, 1, 1, 1, -0.3F, false));
			
			Body_r100 = new ModelRenderer(this);
			Body_r100.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r100);
			setRotationAngle(Body_r100, 0.0168F, -0.0047F, -0.1135F);
			Body_r100.field_78804_l.add(new ModelBox(Body_r100, 94, 104, -0.3691F, -0.5157F, -1.0895F, 1, 1, 1, -0.3F, false));
			Body_r100.field_78804_l.add(new ModelBox(Body_r100, 41, 99, -0.3691F, -0.5157F, -0.6395F, 1, 1, 1, -0.3F, false));
			
			Body_r101 = new ModelRenderer(this);
			Body_r101.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r101);
			setRotationAngle(Body_r101, -0.0168F, 0.0047F, -0.1135F);
			Body_r101.field_78804_l.add(new ModelBox(Body_r101, 101, 24, -0.3691F, -0.5157F, -0.3605F, 1, 1, 1, -0.3F, false));
			Body_r101.field_78804_l.add(new ModelBox(Body_r101, 101, 9, -0.3691F, -0.5157F, 0.0895F, 1, 1, 1, -0.3F, false));
			
			Body_r102 = new ModelRenderer(this);
			Body_r102.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r102);
			setRotationAngle(Body_r102, -0.017F, -0.1524F, -0.1108F);
			Body_r102.field_78804_l.add(new ModelBox(Body_r102, 73, 100, -0.2367F, -0.5157F, 0.4855F, 1, 1, 1, -0.3F, false));
			
			Body_r103 = new ModelRenderer(this);
			Body_r103.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r103);
			setRotationAngle(Body_r103, -0.0216F, -0.6759F, -0.0999F);
			Body_r103.field_78804_l.add(new ModelBox(Body_r103, 85, 99, 0.3091F, -0.5157F, 0.5749F, 1, 1, 1, -0.3F, false));
			
			Body_r104 = new ModelRenderer(this);
			Body_r104.func_78793_a(3.356F, -0.2011F, -0.3474F);
			bone15.func_78792_a(Body_r104);
			setRotationAngle(Body_r104, -0.0463F, -1.1992F, -0.0702F);
			Body_r104.field_78804_l.add(new ModelBox(Body_r104, 26, 99, 0.8607F, -0.5157F, 0.3886F, 1, 1, 1, -0.3F, false));
			
			Body_r105 = new ModelRenderer(this);
			Body_r105.func_78793_a(3.2006F, 0.493F, 1.1342F);
			bone15.func_78792_a(Body_r105);
			setRotationAngle(Body_r105, -0.0463F, -1.1992F, 0.3137F);
			Body_r105.field_78804_l.add(new ModelBox(Body_r105, 108, 99, -0.5F, -0.5F, -0.2F, 1, 1, 1, -0.3F, false));
			
			Body_r106 = new ModelRenderer(this);
			Body_r106.func_78793_a(2.9307F, 0.4201F, 1.243F);
			bone15.func_78792_a(Body_r106);
			setRotationAngle(Body_r106, -0.0216F, -0.6759F, 0.2841F);
			Body_r106.field_78804_l.add(new ModelBox(Body_r106, 109, 45, -0.425F, -0.5F, -0.875F, 1, 1, 1, -0.3F, false));
			
			Body_r107 = new ModelRenderer(this);
			Body_r107.func_78793_a(3.2143F, 0.4944F, 0.9975F);
			bone15.func_78792_a(Body_r107);
			setRotationAngle(Body_r107, -0.017F, -0.1524F, 0.2731F);
			Body_r107.field_78804_l.add(new ModelBox(Body_r107, 109, 55, -0.4F, -0.5F, -0.85F, 1, 1, 1, -0.3F, false));
			
			Body_r108 = new ModelRenderer(this);
			Body_r108.func_78793_a(3.3622F, 0.5297F, 0.6668F);
			bone15.func_78792_a(Body_r108);
			setRotationAngle(Body_r108, -0.0168F, 0.0047F, 0.2705F);
			Body_r108.field_78804_l.add(new ModelBox(Body_r108, 65, 109, -0.475F, -0.5F, -0.925F, 1, 1, 1, -0.3F, false));
			Body_r108.field_78804_l.add(new ModelBox(Body_r108, 70, 109, -0.475F, -0.5F, -1.375F, 1, 1, 1, -0.3F, false));
			
			Body_r109 = new ModelRenderer(this);
			Body_r109.func_78793_a(3.3622F, 0.5297F, -1.3615F);
			bone15.func_78792_a(Body_r109);
			setRotationAngle(Body_r109, 0.0168F, -0.0047F, 0.2705F);
			Body_r109.field_78804_l.add(new ModelBox(Body_r109, 110, 4, -0.475F, -0.5F, 0.375F, 1, 1, 1, -0.3F, false));
			Body_r109.field_78804_l.add(new ModelBox(Body_r109, 110, 14, -0.475F, -0.5F, -0.075F, 1, 1, 1, -0.3F, false));
			
			Body_r110 = new ModelRenderer(this);
			Body_r110.func_78793_a(3.2143F, 0.4944F, -1.6922F);
			bone15.func_78792_a(Body_r110);
			setRotationAngle(Body_r110, 0.017F, 0.1524F, 0.2731F);
			Body_r110.field_78804_l.add(new ModelBox(Body_r110, 110, 37, -0.4F, -0.5F, -0.15F, 1, 1, 1, -0.3F, false));
			
			Body_r111 = new ModelRenderer(this);
			Body_r111.func_78793_a(2.9307F, 0.4201F, -1.9378F);
			bone15.func_78792_a(Body_r111);
			setRotationAngle(Body_r111, 0.0216F, 0.6759F, 0.2841F);
			Body_r111.field_78804_l.add(new ModelBox(Body_r111, 43, 110, -0.425F, -0.5F, -0.125F, 1, 1, 1, -0.3F, false));
			
			Body_r112 = new ModelRenderer(this);
			Body_r112.func_78793_a(3.2006F, 0.493F, -1.829F);
			bone15.func_78792_a(Body_r112);
			setRotationAngle(Body_r112, 0.0463F, 1.1992F, 0.3137F);
			Body_r112.field_78804_l.add(new ModelBox(Body_r112, 48, 110, -0.5F, -0.5F, -0.8F, 1, 1, 1, -0.3F, false));
			
			Body_r113 = new ModelRenderer(this);
			Body_r113.func_78793_a(2.1164F, -2.2187F, -1.3762F);
			bone15.func_78792_a(Body_r113);
			setRotationAngle(Body_r113, 0.0185F, 0.3964F, -0.2111F);
			Body_r113.field_78804_l.add(new ModelBox(Body_r113, 19, 50, -1.7F, -1.0F, -1.0F, 3, 2, 2, -0.15F, false));
			Body_r113.field_78804_l.add(new ModelBox(Body_r113, 44, 50, -1.5F, -1.0F, -1.0F, 3, 2, 2, -0.2F, false));
			
			Body_r114 = new ModelRenderer(this);
			Body_r114.func_78793_a(2.1164F, -2.2187F, 0.6238F);
			bone15.func_78792_a(Body_r114);
			setRotationAngle(Body_r114, 0.0184F, -0.3889F, -0.2252F);
			Body_r114.field_78804_l.add(new ModelBox(Body_r114, 63, 0, -1.5F, -1.0F, -1.0F, 3, 2, 2, -0.2F, false));
			Body_r114.field_78804_l.add(new ModelBox(Body_r114, 63, 17, -1.7F, -1.0F, -1.0F, 3, 2, 2, -0.15F, false));
			
			Body_r115 = new ModelRenderer(this);
			Body_r115.func_78793_a(2.6111F, -0.533F, -0.3466F);
			bone15.func_78792_a(Body_r115);
			setRotationAngle(Body_r115, 0.0152F, 0.0086F, -0.5148F);
			Body_r115.field_78804_l.add(new ModelBox(Body_r115, 34, 34, -1.05F, -0.4F, -2.0F, 2, 1, 4, 0.0F, false));
			
			Body_r116 = new ModelRenderer(this);
			Body_r116.func_78793_a(2.6168F, -0.4213F, -0.3447F);
			bone15.func_78792_a(Body_r116);
			setRotationAngle(Body_r116, 0.0168F, 0.0F, 0.2705F);
			Body_r116.field_78804_l.add(new ModelBox(Body_r116, 104, 75, -0.7F, 0.8F, -2.0F, 2, 1, 4, 0.0F, false));
			
			Body_r117 = new ModelRenderer(this);
			Body_r117.func_78793_a(2.438F, 2.0182F, -3.0683F);
			bone15.func_78792_a(Body_r117);
			// Body_r117 and Body_r118 are the only parts under bone15 with large X tilts, 1.044
			// and 0.677 radians; each carries a 1 by 1 by 2 box shrunk by 0.1.
			setRotationAngle(Body_r117, 1.044F, -0.9725F, -0.5035F);
			Body_r117.field_78804_l.add(new ModelBox(Body_r117, 40, 81, -0.5F, -0.5F, -1.0F, 1, 1, 2, -0.1F, false));
			
			Body_r118 = new ModelRenderer(this);
			Body_r118.func_78793_a(2.3411F, 0.789F, -3.8328F);
			bone15.func_78792_a(Body_r118);
			setRotationAngle(Body_r118, 0.677F, -0.6806F, -0.0141F);
			Body_r118.field_78804_l.add(new ModelBox(Body_r118, 15, 90, -0.3F, 0.8F, 0.2F, 1, 1, 2, -0.1F, false));
			
			Body_r119 = new ModelRenderer(this);
			Body_r119.func_78793_a(-7.1589F, -0.2807F, 0.1491F);
			bone15.func_78792_a(Body_r119);
			setRotationAngle(Body_r119, 0.0175F, 0.0F, 0.0F);
			Body_r119.field_78804_l.add(new ModelBox(Body_r119, 93, 95, 7.0F, -2.5F, -2.5F, 3, 4, 4, 0.0F, false));
			
			Body_r120 = new ModelRenderer(this);
			Body_r120.func_78793_a(1.8411F, -0.772F, -0.3508F);
			bone15.func_78792_a(Body_r120);
			setRotationAngle(Body_r120, 0.017F, 0.0038F, -0.2181F);
			Body_r120.field_78804_l.add(new ModelBox(Body_r120, 0, 99, -1.5F, -2.5F, -2.0F, 3, 3, 4, 0.0F, false));
			
			Head = new ModelRenderer(this);
			// Head's pivot x of -0.2511 within Body plus Body's 0.2516 puts it at model x 0.0005.
			// Paired head parts such as Head_r13 and Head_r16, at 2.1565 and -2.1575, average
			// -0.0005 and complete the cancellation to 0.
			Head.func_78793_a(-0.2511F, -14.1554F, -4.7935F);
			Body.func_78792_a(Head);
			
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.0005F, -5.6283F, -0.2092F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.588F, 0.3003F, -0.0808F);
			// Head_r1 and Head_r2 are a mirrored pair on one pivot. The second negates the Y and Z
			// angles and starts its 7-wide box at -5.4362 instead of -1.5638, giving the span
			// -5.4362 to 1.5638, which flips -1.5638 to 5.4362 about x 0.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 79, 60, -1.5638F, -1.5308F, -1.5921F, 7, 4, 4, 0.0F, false));
			
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.0005F, -5.6283F, -0.2092F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.588F, -0.3003F, 0.0808F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 21, 81, -5.4362F, -1.5308F, -1.5921F, 7, 4, 4, 0.0F, false));
			
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.0004F, 1.6189F, -2.4711F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 1.7017F, 0.0F, 0.0F);
			// Head_r3 and Head_r4 are 6 by 8 plates tilted 1.7017 and 1.9199 radians about X,
			// about 97 and 110 degrees, so they lie close to horizontal below Head's pivot.
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 93, 69, -3.0F, -4.0F, -1.0F, 6, 8, 1, 0.0F, false));
			
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.0004F, 0.8247F, -2.8896F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 1.9199F, 0.0F, 0.0F);
			Head_r4.field_78804_l.add(new ModelBox(Head_r4, 80, 88, -3.0F, -4.0F, -1.0F, 6, 8, 2, 0.0F, false));
			
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 2.8952F, 0.127F, 3.1098F);
			// Head_r5 to Head_r11 share the pivot (0.0003, 1.1191, -5.8532) and differ only in
			// angle, so their unit cubes sit around that point. Head_r5 to Head_r7 and Head_r9 to
			// Head_r11 are left and right copies with the Y and Z angles negated, and Head_r8 adds
			// one more at yaw 1.3265.
			Head_r5.field_78804_l.add(new ModelBox(Head_r5, 62, 34, 1.4864F, -0.5F, -1.4437F, 1, 1, 1, 0.0F, false));
			
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 2.7529F, 0.8785F, 2.8362F);
			Head_r6.field_78804_l.add(new ModelBox(Head_r6, 62, 37, 0.5773F, -0.5F, -1.8754F, 1, 1, 1, 0.0F, false));
			
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 2.1791F, 1.2715F, 2.2006F);
			Head_r7.field_78804_l.add(new ModelBox(Head_r7, 69, 50, 0.076F, -0.5F, -1.389F, 1, 1, 1, 0.0F, false));
			
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 1.5708F, 1.3265F, 1.5708F);
			Head_r8.field_78804_l.add(new ModelBox(Head_r8, 69, 53, -0.0079F, -0.5F, -0.4949F, 1, 1, 1, 0.0F, false));
			
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 2.8952F, -0.127F, -3.1098F);
			Head_r9.field_78804_l.add(new ModelBox(Head_r9, 0, 75, -2.4847F, -0.5F, -1.4434F, 1, 1, 1, 0.0F, false));
			
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 2.7529F, -0.8785F, -2.8362F);
			Head_r10.field_78804_l.add(new ModelBox(Head_r10, 0, 78, -1.5763F, -0.5F, -1.8741F, 1, 1, 1, 0.0F, false));
			
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0003F, 1.1191F, -5.8532F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 2.1791F, -1.2715F, -2.2006F);
			Head_r11.field_78804_l.add(new ModelBox(Head_r11, 67, 85, -1.0757F, -0.5F, -1.3873F, 1, 1, 1, 0.0F, false));
			
			// Angles of ±3.1416 are half turns. Head_r12 to Head_r18 pair up by x (2.1565 with
			// -2.1575, 2.1423 with -2.1433, 1.4665 with -1.4675) with the yaw negated, while
			// Head_r12 sits alone near the centre.
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-0.4946F, -0.7059F, -6.8453F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -3.1416F, 1.5708F, -3.1416F);
			Head_r12.field_78804_l.add(new ModelBox(Head_r12, 89, 41, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(2.1565F, -0.7059F, -5.1812F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -3.1416F, -0.1309F, 3.1416F);
			Head_r13.field_78804_l.add(new ModelBox(Head_r13, 34, 90, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(2.1423F, -0.7059F, -6.0662F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -3.1416F, -0.9163F, 3.1416F);
			Head_r14.field_78804_l.add(new ModelBox(Head_r14, 53, 90, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(1.4665F, -0.7059F, -6.6792F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -3.1416F, -1.3963F, 3.1416F);
			Head_r15.field_78804_l.add(new ModelBox(Head_r15, 91, 9, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-2.1575F, -0.7059F, -5.1812F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -3.1416F, 0.1309F, -3.1416F);
			Head_r16.field_78804_l.add(new ModelBox(Head_r16, 96, 9, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.1433F, -0.7059F, -6.0662F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -3.1416F, 0.9163F, -3.1416F);
			Head_r17.field_78804_l.add(new ModelBox(Head_r17, 96, 55, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-1.4675F, -0.7059F, -6.6792F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -3.1416F, 1.3963F, -3.1416F);
			Head_r18.field_78804_l.add(new ModelBox(Head_r18, 11, 99, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F, false));
			
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-0.0004F, 0.3941F, -4.5609F);
			Head.func_78792_a(Head_r19);
			// Head_r19 never gets a setRotationAngle call, so its box is drawn aligned with Head,
			// since a ModelRenderer's angles start at zero.
			Head_r19.field_78804_l.add(new ModelBox(Head_r19, 70, 16, -3.0F, -3.0F, -3.0F, 6, 2, 6, 0.0F, false));
			
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-0.5004F, -2.4218F, -2.4158F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.829F, 0.0F, 0.0F);
			// Head_r20's pivot at x -0.5004 plus its box from -1.5 to 2.5 spans -2.0004 to 1.9996,
			// which centres the block on Head's x.
			Head_r20.field_78804_l.add(new ModelBox(Head_r20, 78, 75, -1.5F, -3.5F, -3.5F, 4, 6, 6, 0.0F, false));
			
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-1.2007F, 0.4189F, 7.4831F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.6161F, -0.7101F, -0.4465F);
			// A size of 0 along x makes a flat 11 by 6 panel. The true mirror flag flips its
			// texture to match the unmirrored Head_r23 on the other side. Head_r21 to Head_r26 all
			// read the same region at 67, 82.
			Head_r21.field_78804_l.add(new ModelBox(Head_r21, 67, 82, 0.0F, -0.5783F, -2.2425F, 0, 11, 6, 0.0F, true));
			
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-1.2007F, 0.4189F, 7.4831F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.9215F, -0.7101F, -0.4465F);
			// Head_r22 keeps Head_r21's pivot and its Y and Z angles but tilts 0.3054 more about
			// X. Its box runs from -10.4217 to 0.5783 against Head_r21's -0.5783 to 10.4217, so
			// the two panels overlap at the pivot and extend in opposite directions.
			Head_r22.field_78804_l.add(new ModelBox(Head_r22, 67, 82, 0.0F, -10.4217F, -2.2425F, 0, 11, 6, 0.0F, true));
			
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(1.1996F, 0.4189F, 7.4831F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.6161F, 0.7101F, 0.4465F);
			Head_r23.field_78804_l.add(new ModelBox(Head_r23, 67, 82, 0.0F, -0.5783F, -2.2425F, 0, 11, 6, 0.0F, false));
			
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(1.1996F, 0.4189F, 7.4831F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.9215F, 0.7101F, 0.4465F);
			Head_r24.field_78804_l.add(new ModelBox(Head_r24, 67, 82, 0.0F, -10.4217F, -2.2425F, 0, 11, 6, 0.0F, false));
			
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-0.0004F, 4.2195F, 10.7006F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.5498F, 0.0F, 0.0F);
			Head_r25.field_78804_l.add(new ModelBox(Head_r25, 67, 82, 0.0F, -5.5F, -3.0F, 0, 11, 6, 0.0F, false));
			
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-0.0004F, -3.7389F, 1.2636F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.8552F, 0.0F, 0.0F);
			Head_r26.field_78804_l.add(new ModelBox(Head_r26, 67, 82, 0.0F, -3.0F, -1.3F, 0, 11, 6, 0.0F, false));
			
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-0.0004F, -5.4659F, 2.684F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.4189F, 0.0F, 0.0F);
			Head_r27.field_78804_l.add(new ModelBox(Head_r27, 19, 65, -2.5F, -3.5F, -5.0F, 5, 9, 6, 0.0F, false));
			
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.8501F, -2.1255F, -2.1515F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.8063F, 0.4045F, -0.2437F);
			// Head_r28 and Head_r29 mirror each other: pivots at x 0.8501 and -0.8512, Y and Z
			// angles negated, and boxes spanning -1 to 3 and -3 to 1.
			Head_r28.field_78804_l.add(new ModelBox(Head_r28, 0, 75, -1.0F, -3.5F, -3.0F, 4, 8, 6, 0.0F, false));
			
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-0.8512F, -2.1255F, -2.1515F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.8063F, -0.4045F, 0.2437F);
			Head_r29.field_78804_l.add(new ModelBox(Head_r29, 75, 45, -3.0F, -3.5F, -3.0F, 4, 8, 6, 0.0F, false));
			
			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(1.7245F, -3.3879F, 4.4669F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.3171F, 0.269F, -0.3755F);
			// Head_r30 and Head_r31 are the largest head blocks, 6 by 8 by 6, mirrored about
			// Head's x in the same way.
			Head_r30.field_78804_l.add(new ModelBox(Head_r30, 25, 50, -2.0F, -5.5F, -6.0F, 6, 8, 6, 0.0F, false));
			
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-1.7255F, -3.3879F, 4.4669F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.3171F, -0.269F, 0.3755F);
			Head_r31.field_78804_l.add(new ModelBox(Head_r31, 50, 50, -4.0F, -5.5F, -6.0F, 6, 8, 6, 0.0F, false));
			
			RightArm = new ModelRenderer(this);
			// LeftArm_r1, LeftArm_r2 and LeftArm_r3 are children of RightArm, so they follow
			// RightArm's swing in func_78087_a whatever their names suggest.
			RightArm.func_78793_a(-5.8855F, -12.7922F, -1.8451F);
			Body.func_78792_a(RightArm);
			
			// This small 1 by 2 by 2 box has no counterpart under LeftArm. LeftArm_r2 and
			// LeftArm_r3 are mirrored by LeftArm_r4 and LeftArm_r5, with the Z angle of 0.8727
			// negated.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-9.0639F, 5.458F, -2.6333F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.2305F, 0.0F, 0.8727F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 77, 106, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
			
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-6.6672F, 7.1673F, -3.3088F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.829F, 0.0F, 0.8727F);
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 68, 29, -3.0F, -5.0F, -2.0F, 5, 10, 5, 0.0F, false));
			
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-2.7097F, 3.8466F, -0.5957F);
			RightArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.8727F);
			// Both arm segments roll 0.8727 radians, about 50 degrees, from the shoulder pivot
			// before any swing is applied.
			LeftArm_r3.field_78804_l.add(new ModelBox(LeftArm_r3, 70, 0, -3.0F, -6.0F, -2.0F, 5, 10, 5, 0.0F, false));
			
			LeftArm = new ModelRenderer(this);
			// LeftArm's pivot x is 5.4002 against RightArm's -5.8855, so the shoulders are not
			// equally far from the centre.
			LeftArm.func_78793_a(5.4002F, -12.7712F, -1.8785F);
			Body.func_78792_a(LeftArm);
			
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(6.6492F, 7.1463F, -3.2755F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.829F, 0.0F, -0.8727F);
			// Same 5 by 10 by 5 boxes as RightArm's pieces, but starting at x -2 rather than -3.
			// Each box therefore spans -2 to 3, the mirror of -3 to 2.
			LeftArm_r4.field_78804_l.add(new ModelBox(LeftArm_r4, 42, 65, -2.0F, -5.0F, -2.0F, 5, 10, 5, 0.0F, false));
			
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(2.6917F, 3.8256F, -0.5623F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, -0.8727F);
			LeftArm_r5.field_78804_l.add(new ModelBox(LeftArm_r5, 63, 65, -2.0F, -6.0F, -2.0F, 5, 10, 5, 0.0F, false));
		}

		/**
		 * Ignores the entity and angle arguments. Posing happens in func_78087_a, which the living
		 * renderer calls before this method each frame.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is the pixel-to-block factor from the renderer, 0.0625 for living models, so
			// the root's y 24 becomes 1.5 blocks. This call draws Basepri and then every child
			// recursively, using the pivots and angles set up above.
			Basepri.func_78785_a(scale);
		}

		/**
		 * Stores the three angles, in radians, on the part. At draw time the part turns about its
		 * pivot by these after its parent's transform, so a child inherits every rotation above
		 * it. On nodes such as bone6, the angles apply to all of their children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the limb groups from the walk cycle each frame. limbSwing advances with distance
		 * walked, and limbSwingAmount is near 0 when standing and grows with speed. Every angle
		 * set here therefore falls back to 0, the built pose, when the entity stops.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Called first so that the four angles assigned after it are the values that stay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// cos(limbSwing) times limbSwingAmount: at limbSwing 0 with amount 0.5, the right leg
			// tilts 0.5 radians about X. The leg groups had no X angle when built, so overwriting
			// it loses nothing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the legs' rate. At limbSwing 3.1416 with amount 1,
			// the legs reach ±1 radian while the left arm is cos(2.0929), about -0.5.
			this.LeftArm.field_78795_f =  MathHelper.func_76134_b(limbSwing*0.6662F) *  limbSwingAmount;
			// Adding π puts the right arm half a cycle behind the left, so at that same moment it
			// is about +0.5.
			this.RightArm.field_78795_f =  MathHelper.func_76134_b(limbSwing*0.6662F + (float)Math.PI) *   limbSwingAmount;
			// The -1 factor makes the left leg the negative of the right, -0.5 when the right is
			// 0.5, so the legs always swing in opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
