/*
 * Defines a custom mob in three parts: registration, rendering and runtime behavior. initElements
 * queues a supplier that builds the entity entry for EntityCustom under
 * minekaisen:maldicao_especial, with network tracking and a spawn egg. preInit runs only on the
 * client and ties EntityCustom to a RenderLiving that pairs a fresh Modelmaldicaoesp with
 * texture_11.png. The model builds a tree of ModelRenderer parts once in its constructor and draws
 * the whole tree from its root on each render. EntityCustom is the live creature: it wanders,
 * looks around, swims and targets what hurts it, with its own health, speed, armor and damage
 * values.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the entity's registration, client rendering, model and creature class as one mod element;
 * the nested static classes carry the runtime behavior.
 */
@ElementsMinekaisenMod.ModElement.Tag
public class EntityMaldicaoEspecial extends ElementsMinekaisenMod.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id; Forge uses it to identify
	 * the entity over the network, so it must differ from the ids of the mod's other entity
	 * entries.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityMaldicaoEspecial(ElementsMinekaisenMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier, so it runs when the supplier is invoked, not
		// during initElements. tracker(64, 3, true) has clients within 64 blocks tracked, with
		// updates every 3 ticks and velocity included. egg takes two packed ARGB colours; for
		// example -16777063 is 0xFF000099.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minekaisen", "maldicao_especial"), ENTITYID).name("maldicao_especial").tracker(64, 3, true)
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
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this method out of a dedicated server, which lacks the rendering classes.
		// The factory receives the RenderManager and builds a RenderLiving with its own model
		// instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmaldicaoesp(), 0.5f) {
			// Texture path in domain:path form, so it resolves under the minekaisen assets domain;
			// a new ResourceLocation is built on every call rather than cached.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minekaisen:textures/texture_11.png");
			}
		});
	}
	/**
	 * Block model of the creature, built as one tree rooted at Maldisao. In this model space
	 * negative y points up, which is why nearly every offset for Cabessa, Tronc and the Braso
	 * groups is negative.
	 */
	public static class Modelmaldicaoesp extends ModelBase {
		/**
		 * Every part is a final field assigned once in the constructor; only Maldisao is rendered
		 * directly, and the rest are reached through the child links made there.
		 */
		private final ModelRenderer Maldisao;
		private final ModelRenderer BaseCorpo;
		private final ModelRenderer Cabessa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tronc;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Perns;
		private final ModelRenderer Pern;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Pern2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Braso2;
		private final ModelRenderer Bras2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Mao2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Braso5;
		private final ModelRenderer Bras5;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Mao5;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Braso3;
		private final ModelRenderer Bras3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Mao3;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Braso4;
		private final ModelRenderer Bras4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Mao4;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Detalhes;
		private final ModelRenderer Cabes;
		private final ModelRenderer Olhos;
		private final ModelRenderer Dents;
		private final ModelRenderer Dents2;
		private final ModelRenderer Cabelo;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;

		public Modelmaldicaoesp() {
			// The texture sheet is 200 by 200, and every box's texture offset must fit inside it;
			// boxes such as Dents at (0, 192) or the Pern parts at (162, 14) take their UVs
			// against this size.
			field_78090_t = 200;
			field_78089_u = 200;

			Maldisao = new ModelRenderer(this);
			// Root of the tree. Its pivot at y 24.0615 sits about 24 units below the model origin,
			// at the renderer's ground level, so children with negative y build the body upward
			// from the feet.
			Maldisao.func_78793_a(0.0F, 24.0615F, 0.0F);


			// BaseCorpo and Detalhes are both empty groups at the root's pivot. BaseCorpo gathers
			// Cabessa, Tronc, Perns and the four Braso groups, and Detalhes gathers Cabes and
			// Cabelo.
			BaseCorpo = new ModelRenderer(this);
			BaseCorpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Maldisao.func_78792_a(BaseCorpo);


			// Every box and child below is placed relative to this pivot, (0, -10.8923, -3.3231).
			// Moving it moves all twelve boxes and the three cube_r children together.
			Cabessa = new ModelRenderer(this);
			Cabessa.func_78793_a(0.0F, -10.8923F, -3.3231F);
			BaseCorpo.func_78792_a(Cabessa);
			// ModelBox takes the owner, texture u and v, the box's corner x, y and z, its
			// whole-unit size along x, y and z, an inflate amount and a mirror flag. Here that
			// gives a 12 by 10 by 12 box starting at (-6.5385, -15.2923, -26.7692), textured from
			// (0, 55).
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 55, -6.5385F, -15.2923F, -26.7692F, 12, 10, 12, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -7.4615F, -7.1538F, -29.6615F, 13, 3, 12, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -7.4615F, -10.3231F, -22.6615F, 13, 6, 12, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -7.2154F, -23.2154F, -27.6308F, 13, 8, 10, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -7.8308F, -23.2154F, -28.0F, 15, 8, 3, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -5.0F, -22.8462F, -29.6615F, 9, 6, 4, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -6.6615F, -17.0615F, -29.8462F, 12, 1, 2, 0.0F, false));
			// A height of 0 makes this box a flat quad rather than a solid.
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -6.2308F, -15.1538F, -28.0F, 12, 0, 2, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -7.2154F, -30.6615F, -20.3692F, 13, 18, 14, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -8.0154F, -22.7846F, -20.3692F, 15, 13, 14, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -7.7692F, -31.6462F, -20.7385F, 15, 4, 13, 0.0F, false));
			Cabessa.field_78804_l.add(new ModelBox(Cabessa, 0, 0, -5.0F, -32.8769F, -19.6308F, 9, 3, 11, 0.0F, false));

			// cube_r1 and cube_r2 sit at x +8.5679 and -8.5679 with y and z rotations of opposite
			// sign. Only cube_r1's box sets the mirror flag, which flips its texture horizontally.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.5679F, -11.5986F, -28.7308F);
			Cabessa.func_78792_a(cube_r1);
			// setRotationAngle stores radians, so -0.1304 is about -7.5 degrees about x.
			setRotationAngle(cube_r1, -0.1304F, -0.0114F, -0.1738F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.9308F, -5.0231F, -1.4231F, 1, 12, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.5679F, -11.5986F, -28.7308F);
			Cabessa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1304F, 0.0114F, 0.1738F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.1923F, -5.0231F, -1.4231F, 1, 12, 2, 0.0F, false));

			// With a zero pivot, cube_r3's -0.6981 rad (about -40 degrees) x rotation turns its
			// three boxes about Cabessa's own pivot.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabessa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.8769F, -10.2308F, -37.9077F, 9, 9, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -7.8308F, -10.9692F, -36.2462F, 15, 11, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -7.2154F, -10.9692F, -36.0F, 13, 11, 10, 0.0F, false));


			// Tronc tilts its whole subtree by -0.6981 rad around (0, -15.8769, 2.2769). Each of
			// cube_r4 to cube_r7 applies its own rotation after its parent's.
			Tronc = new ModelRenderer(this);
			Tronc.func_78793_a(0.0F, -15.8769F, 2.2769F);
			BaseCorpo.func_78792_a(Tronc);
			setRotationAngle(Tronc, -0.6981F, 0.0F, 0.0F);
			Tronc.field_78804_l.add(new ModelBox(Tronc, 0, 0, -9.3585F, -19.9185F, -11.9815F, 18, 15, 13, 0.0F, false));
			Tronc.field_78804_l.add(new ModelBox(Tronc, 0, 0, -10.5769F, -17.82F, -6.7F, 20, 17, 21, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tronc.func_78792_a(cube_r4);
			// Only x rotations are involved, so they add. cube_r4's boxes end at -0.6981 + 1.0036
			// = 0.3055 rad, and cube_r6's at -0.6981 - 0.3054 = -1.0035 rad.
			setRotationAngle(cube_r4, 1.0036F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -8.0723F, -1.4385F, 17.5323F, 15, 18, 17, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tronc.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -10.8477F, -16.7369F, 7.92F, 20, 18, 18, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tronc.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 79, -11.4569F, -19.9631F, -3.8154F, 22, 22, 16, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tronc.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -7.8015F, -23.3031F, -14.4185F, 14, 18, 16, 0.0F, false));


			// Perns is an empty group at the origin that holds Pern and Pern2, so both can be
			// moved as one by changing this pivot.
			Perns = new ModelRenderer(this);
			Perns.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseCorpo.func_78792_a(Perns);


			// Pern's pivot is at x -2.3385, but its boxes start at x 13.0929, so in BaseCorpo
			// space they span about 10.75 to 16.75. Pern2's matching boxes span about -17.13 to
			// -11.13.
			Pern = new ModelRenderer(this);
			Pern.func_78793_a(-2.3385F, -3.3846F, 16.0F);
			Perns.func_78792_a(Pern);
			setRotationAngle(Pern, 0.0436F, 0.0F, 0.0F);
			Pern.field_78804_l.add(new ModelBox(Pern, 162, 14, 13.0929F, -22.2498F, -2.7372F, 6, 12, 12, 0.0F, false));
			Pern.field_78804_l.add(new ModelBox(Pern, 162, 14, 13.0929F, -20.4037F, -4.6449F, 4, 12, 10, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Pern.func_78792_a(cube_r8);
			// This -0.0436 undoes Pern's 0.0436 x tilt, so cube_r8's two boxes end with a net x
			// rotation of 0.
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 162, 14, 11.5077F, -0.6252F, -13.0437F, 4, 3, 14, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 162, 14, 10.5231F, 0.4209F, -11.8745F, 6, 2, 13, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Pern.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 162, 14, 11.5865F, -8.6178F, -4.608F, 4, 9, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Pern.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 162, 14, 11.5865F, -12.4283F, -11.9705F, 6, 10, 9, 0.0F, false));


			// Counterpart of Pern with the opposite pivot x, negative box x values and the mirror
			// flag on every box. Its cube_r11 to cube_r13 children repeat Pern's child rotations
			// exactly.
			Pern2 = new ModelRenderer(this);
			Pern2.func_78793_a(2.3385F, -3.3846F, 16.0F);
			Perns.func_78792_a(Pern2);
			setRotationAngle(Pern2, 0.0436F, 0.0F, 0.0F);
			Pern2.field_78804_l.add(new ModelBox(Pern2, 162, 14, -19.4658F, -22.2498F, -2.7372F, 6, 12, 12, 0.0F, true));
			Pern2.field_78804_l.add(new ModelBox(Pern2, 162, 14, -17.9889F, -20.4037F, -4.6449F, 4, 12, 10, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Pern2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 162, 14, -16.064F, -0.6252F, -13.0437F, 4, 3, 14, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 162, 14, -16.9255F, 0.4209F, -11.8745F, 6, 2, 13, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Pern2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 162, 14, -16.4825F, -8.6178F, -4.608F, 4, 9, 4, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Pern2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 162, 14, -17.5902F, -12.4283F, -11.9705F, 6, 10, 9, 0.0F, true));


			// Braso2 is an empty pivot at (-19.5077, -28.1846, 16.1846). Bras2 and Mao2 hang from
			// it, so its three angles orient that whole branch, including Mao2's four bone groups.
			Braso2 = new ModelRenderer(this);
			Braso2.func_78793_a(-19.5077F, -28.1846F, 16.1846F);
			BaseCorpo.func_78792_a(Braso2);
			// The angles 1.0547, -0.7344 and -1.0265 rad are about 60.4, -42.1 and -58.8 degrees.
			setRotationAngle(Braso2, 1.0547F, -0.7344F, -1.0265F);


			Bras2 = new ModelRenderer(this);
			Bras2.func_78793_a(0.0F, 0.0F, 0.0F);
			Braso2.func_78792_a(Bras2);
			Bras2.field_78804_l.add(new ModelBox(Bras2, 0, 0, -1.1077F, -6.8862F, -40.8369F, 5, 8, 9, 0.0F, true));
			Bras2.field_78804_l.add(new ModelBox(Bras2, 0, 0, -1.6246F, -7.4769F, -36.1846F, 7, 9, 8, 0.0F, true));

			// cube_r14 is turned 0.3491 rad (about 20 degrees) about y around its own pivot, so
			// its two boxes angle away from Bras2's.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.7077F, -2.7046F, -40.8646F);
			Bras2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3491F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -2.8892F, -3.96F, -9.8677F, 5, 7, 6, 0.0F, true));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -2.52F, -3.7385F, -6.5446F, 5, 7, 8, 0.0F, true));


			// Mao2 is attached to Braso2, not to Bras2. It follows Braso2's rotation but nothing
			// set on Bras2, and its own pivot (26.3385, -1.6, -20.1846) and 0.7418 rad y turn
			// place it.
			Mao2 = new ModelRenderer(this);
			Mao2.func_78793_a(26.3385F, -1.6F, -20.1846F);
			Braso2.func_78792_a(Mao2);
			setRotationAngle(Mao2, 0.0F, 0.7418F, 0.0F);
			Mao2.field_78804_l.add(new ModelBox(Mao2, 0, 0, -2.7815F, -5.0523F, -46.4492F, 4, 7, 6, 0.0F, true));

			// Each of the four bone groups has a 2 by 4 by 2 box plus a cube_r child at (0.8141,
			// 0.7572, 0.48). That child is rotated -1.0472 rad (-60 degrees) about z and holds a 2
			// by 3 by 2 box, so each group has a second segment bent against the first.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.9322F, -6.6079F, -44.9154F);
			Mao2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3696F, -0.6067F, -0.5969F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.563F, -3.8387F, -48.7308F);
			Mao2.func_78792_a(bone6);
			setRotationAngle(bone6, 1.5236F, 0.3923F, -0.0181F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));

			// bone7 and bone8 share their angles and differ only in pivot y, -1.3772 versus
			// 1.1459. bone6 sits higher at -3.8387 with slightly different angles.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.563F, -1.3772F, -48.7308F);
			Mao2.func_78792_a(bone7);
			setRotationAngle(bone7, 1.5237F, 0.3837F, -0.0176F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.563F, 1.1459F, -48.7308F);
			Mao2.func_78792_a(bone8);
			setRotationAngle(bone8, 1.5237F, 0.3837F, -0.0176F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));


			// The Braso5 branch repeats the Braso2 branch on the positive x side. Pivot x values
			// are negated and every y and z rotation changes sign, while x rotations stay the
			// same. Box x positions are shifted rather than simply negated, and no box sets the
			// mirror flag.
			Braso5 = new ModelRenderer(this);
			Braso5.func_78793_a(19.5077F, -28.1846F, 16.1846F);
			BaseCorpo.func_78792_a(Braso5);
			// Same x angle as Braso2, with y and z negated: 0.7344 and 1.0265 rad.
			setRotationAngle(Braso5, 1.0547F, 0.7344F, 1.0265F);


			Bras5 = new ModelRenderer(this);
			Bras5.func_78793_a(0.0F, 0.0F, 0.0F);
			Braso5.func_78792_a(Bras5);
			Bras5.field_78804_l.add(new ModelBox(Bras5, 0, 0, -4.8185F, -6.8862F, -40.8369F, 5, 8, 9, 0.0F, false));
			Bras5.field_78804_l.add(new ModelBox(Bras5, 0, 0, -5.9262F, -7.4769F, -36.1846F, 7, 9, 8, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.7077F, -2.7046F, -40.8646F);
			Bras5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3491F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -2.7415F, -3.96F, -9.8677F, 5, 7, 6, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -2.52F, -3.7385F, -6.5446F, 5, 7, 8, 0.0F, false));


			// As with Mao2, this group hangs from Braso5 directly, so it ignores anything set on
			// Bras5.
			Mao5 = new ModelRenderer(this);
			Mao5.func_78793_a(-26.3385F, -1.6F, -20.1846F);
			Braso5.func_78792_a(Mao5);
			setRotationAngle(Mao5, 0.0F, -0.7418F, 0.0F);
			Mao5.field_78804_l.add(new ModelBox(Mao5, 0, 0, -1.52F, -5.0523F, -46.4492F, 4, 7, 6, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.9322F, -6.6079F, -44.9154F);
			Mao5.func_78792_a(bone17);
			setRotationAngle(bone17, 0.3696F, 0.6067F, 0.5969F);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone17.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.563F, -3.8387F, -48.7308F);
			Mao5.func_78792_a(bone18);
			setRotationAngle(bone18, 1.5236F, -0.3923F, 0.0181F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone18.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.563F, -1.3772F, -48.7308F);
			Mao5.func_78792_a(bone19);
			setRotationAngle(bone19, 1.5237F, -0.3837F, 0.0176F);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone19.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.563F, 1.1459F, -48.7308F);
			Mao5.func_78792_a(bone20);
			setRotationAngle(bone20, 1.5237F, -0.3837F, 0.0176F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone20.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));


			// Braso3 and Braso4 reuse the Braso2 and Braso5 layouts box for box: Bras3 matches
			// Bras2, Mao3 matches Mao2, bone9 to bone12 match bone5 to bone8, and the same holds
			// on the other side. Only the root pivot and angles differ.
			Braso3 = new ModelRenderer(this);
			Braso3.func_78793_a(-13.1077F, -29.2923F, 4.0F);
			BaseCorpo.func_78792_a(Braso3);
			// The angles 0.2341, -0.652 and -0.0366 rad are about 13.4, -37.4 and -2.1 degrees,
			// smaller than Braso2's.
			setRotationAngle(Braso3, 0.2341F, -0.652F, -0.0366F);


			Bras3 = new ModelRenderer(this);
			Bras3.func_78793_a(0.0F, 0.0F, 0.0F);
			Braso3.func_78792_a(Bras3);
			Bras3.field_78804_l.add(new ModelBox(Bras3, 0, 0, -1.1077F, -6.8862F, -40.8369F, 5, 8, 9, 0.0F, true));
			Bras3.field_78804_l.add(new ModelBox(Bras3, 0, 0, -1.6246F, -7.4769F, -36.1846F, 7, 9, 8, 0.0F, true));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.7077F, -2.7046F, -40.8646F);
			Bras3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.3491F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -2.8892F, -3.96F, -9.8677F, 5, 7, 6, 0.0F, true));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -2.52F, -3.7385F, -6.5446F, 5, 7, 8, 0.0F, true));


			Mao3 = new ModelRenderer(this);
			Mao3.func_78793_a(26.3385F, -1.6F, -20.1846F);
			Braso3.func_78792_a(Mao3);
			setRotationAngle(Mao3, 0.0F, 0.7418F, 0.0F);
			Mao3.field_78804_l.add(new ModelBox(Mao3, 0, 0, -2.7815F, -5.0523F, -46.4492F, 4, 7, 6, 0.0F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.9322F, -6.6079F, -44.9154F);
			Mao3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.3696F, -0.6067F, -0.5969F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.563F, -3.8387F, -48.7308F);
			Mao3.func_78792_a(bone10);
			setRotationAngle(bone10, 1.5236F, 0.3923F, -0.0181F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone10.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.563F, -1.3772F, -48.7308F);
			Mao3.func_78792_a(bone11);
			setRotationAngle(bone11, 1.5237F, 0.3837F, -0.0176F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone11.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.563F, 1.1459F, -48.7308F);
			Mao3.func_78792_a(bone12);
			setRotationAngle(bone12, 1.5237F, 0.3837F, -0.0176F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -0.4875F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, true));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.8141F, 0.7572F, 0.48F);
			bone12.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -0.0462F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, true));


			Braso4 = new ModelRenderer(this);
			// This pivot is not the exact opposite of Braso3's: y is -29.7231 against -29.2923,
			// and z is 6.3385 against 4.0.
			Braso4.func_78793_a(13.1077F, -29.7231F, 6.3385F);
			BaseCorpo.func_78792_a(Braso4);
			setRotationAngle(Braso4, 0.2341F, 0.652F, 0.0366F);


			Bras4 = new ModelRenderer(this);
			Bras4.func_78793_a(0.0F, 0.0F, 0.0F);
			Braso4.func_78792_a(Bras4);
			Bras4.field_78804_l.add(new ModelBox(Bras4, 0, 0, -4.8185F, -6.8862F, -40.8369F, 5, 8, 9, 0.0F, false));
			Bras4.field_78804_l.add(new ModelBox(Bras4, 0, 0, -5.9262F, -7.4769F, -36.1846F, 7, 9, 8, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.7077F, -2.7046F, -40.8646F);
			Bras4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3491F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -2.7415F, -3.96F, -9.8677F, 5, 7, 6, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -2.52F, -3.7385F, -6.5446F, 5, 7, 8, 0.0F, false));


			Mao4 = new ModelRenderer(this);
			Mao4.func_78793_a(-26.3385F, -1.6F, -20.1846F);
			Braso4.func_78792_a(Mao4);
			setRotationAngle(Mao4, 0.0F, -0.7418F, 0.0F);
			Mao4.field_78804_l.add(new ModelBox(Mao4, 0, 0, -1.52F, -5.0523F, -46.4492F, 4, 7, 6, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.9322F, -6.6079F, -44.9154F);
			Mao4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3696F, 0.6067F, 0.5969F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.563F, -3.8387F, -48.7308F);
			Mao4.func_78792_a(bone14);
			setRotationAngle(bone14, 1.5236F, -0.3923F, 0.0181F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone14.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.563F, -1.3772F, -48.7308F);
			Mao4.func_78792_a(bone15);
			setRotationAngle(bone15, 1.5237F, -0.3837F, 0.0176F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone15.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.563F, 1.1459F, -48.7308F);
			Mao4.func_78792_a(bone16);
			setRotationAngle(bone16, 1.5237F, -0.3837F, 0.0176F);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -1.6725F, -1.0982F, -1.4123F, 2, 4, 2, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.8141F, 0.7572F, 0.48F);
			bone16.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -1.9662F, -4.1446F, -1.5969F, 2, 3, 2, 0.0F, false));


			// Detalhes is a sibling of BaseCorpo under the root, so its parts are placed from the
			// root's pivot and inherit none of BaseCorpo's or Cabessa's offsets. Moving Cabessa
			// leaves Olhos, Dents and Cabelo where they are.
			Detalhes = new ModelRenderer(this);
			Detalhes.func_78793_a(0.0F, 0.0F, 0.0F);
			Maldisao.func_78792_a(Detalhes);


			Cabes = new ModelRenderer(this);
			Cabes.func_78793_a(0.0F, 0.0F, 0.0F);
			Detalhes.func_78792_a(Cabes);


			// Olhos, Cabes and Dents all have zero pivots, so these box coordinates are
			// effectively relative to the root. Olhos takes its texture from (160, 0).
			Olhos = new ModelRenderer(this);
			Olhos.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabes.func_78792_a(Olhos);
			Olhos.field_78804_l.add(new ModelBox(Olhos, 160, 0, -8.8769F, -35.2154F, -26.6462F, 16, 6, 4, 0.0F, false));
			Olhos.field_78804_l.add(new ModelBox(Olhos, 160, 0, -8.6308F, -34.5385F, -23.3846F, 16, 4, 2, 0.0F, false));


			Dents = new ModelRenderer(this);
			Dents.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabes.func_78792_a(Dents);
			Dents.field_78804_l.add(new ModelBox(Dents, 0, 192, -7.3385F, -26.0462F, -32.9231F, 3, 4, 3, 0.0F, false));
			Dents.field_78804_l.add(new ModelBox(Dents, 0, 192, -3.9538F, -26.7231F, -32.9231F, 3, 5, 3, 0.0F, false));
			Dents.field_78804_l.add(new ModelBox(Dents, 0, 192, -0.5077F, -26.7231F, -32.9231F, 3, 5, 3, 0.0F, false));
			Dents.field_78804_l.add(new ModelBox(Dents, 0, 192, 3.1231F, -26.2308F, -32.9231F, 3, 4, 3, 0.0F, false));


			Dents2 = new ModelRenderer(this);
			// Dents2 repeats the four-box row of Dents with its pivot moved 5.1692 down, since
			// positive y is down. Its texture comes from (0, 193), one texel below the (0, 192)
			// used by Dents.
			Dents2.func_78793_a(0.0F, 5.1692F, 0.0F);
			Cabes.func_78792_a(Dents2);
			Dents2.field_78804_l.add(new ModelBox(Dents2, 0, 193, -7.4F, -26.8462F, -32.4308F, 3, 4, 3, 0.0F, false));
			Dents2.field_78804_l.add(new ModelBox(Dents2, 0, 193, -3.9538F, -26.7231F, -32.4308F, 3, 4, 3, 0.0F, false));
			Dents2.field_78804_l.add(new ModelBox(Dents2, 0, 193, -0.5077F, -26.7231F, -32.4308F, 3, 4, 3, 0.0F, false));
			Dents2.field_78804_l.add(new ModelBox(Dents2, 0, 193, 3.1231F, -26.9692F, -32.4308F, 3, 4, 3, 0.0F, false));


			// Cabelo holds three boxes with zero size along x, each a single flat plane in the y-z
			// plane, tilted by its cube_r parent.
			Cabelo = new ModelRenderer(this);
			Cabelo.func_78793_a(0.0F, 0.0F, 0.0F);
			Detalhes.func_78792_a(Cabelo);


			// cube_r34 and cube_r36 share the pivot (0, 3.0769, 9.0462) and differ in x angle,
			// -0.5672 versus -0.3054 rad (about -32.5 and -17.5 degrees), and in box offsets.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 3.0769F, 9.0462F);
			Cabelo.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.5672F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 156, 166, 0.0F, -43.0308F, -24.4923F, 0, 12, 22, 0.0F, false));


			cube_r35 = new ModelRenderer(this);
			// cube_r35's pivot is at y -47.5902, so its box needs only small offsets, while the
			// other two planes reach the same height through box y values near -43 and -47.
			cube_r35.func_78793_a(0.0F, -47.5902F, -19.7789F);
			Cabelo.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 158, 167, 0.0F, -5.6077F, -13.1769F, 0, 12, 21, 0.0F, false));


			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 3.0769F, 9.0462F);
			Cabelo.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3054F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 158, 167, 0.0F, -47.4F, -34.6462F, 0, 12, 21, 0.0F, false));
		}

		/**
		 * Renders only the root. ModelRenderer draws each part's boxes and then its children with
		 * the accumulated offsets and rotations, so every part reaches the screen through this one
		 * call. The movement and head arguments are ignored, and scale is passed down the tree.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Maldisao.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields, in radians about x, y and z, directly. The constructor
		 * calls it only to set each part's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Passes the same arguments to ModelBase and changes no part angles, so the constructor's
		 * pose is drawn unchanged whatever the entity's movement or head direction.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}


	/**
	 * The live creature. EntityCreature supplies pathfinding and the task lists, and this class
	 * fills in tasks, sounds, drops and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 block collision box; this size is independent of the model, so
			// changing the model leaves hit detection as it is.
			func_70105_a(0.6f, 1.8f);
			// Grants 0 experience on death.
			field_70728_aV = 0;
			// False leaves the entity damageable by fire.
			field_70178_ae = false;
			// False keeps its AI enabled, so the tasks below run.
			func_94061_f(false);
			// Marks the entity persistent, so it is not removed by natural despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so anything the base registers stays in place. Movement
			// and looking tasks go into field_70714_bg and targeting into field_70715_bh, and a
			// lower number means higher priority within each list.
			super.func_184651_r();
			// A speed multiplier of 1 moves the entity at its movement speed attribute, 0.3, set
			// below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Makes whatever hurts the entity its target. True also alerts nearby creatures of the
			// same class, and the empty array excludes no helper types from that alert.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Keeps the entity afloat in water; it is registered last, at priority 4.
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no creature type, so weapon bonuses against undead or arthropods do
			// not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false prevents natural despawning, whatever the distance to players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means this hook supplies no item drop on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call looks the sound up by name in SoundEvent.field_187505_a, resolving whatever is
		 * registered under entity.generic.hurt at that time; the DamageSource is not consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same by-name lookup for entity.generic.death. An id without a domain prefix defaults to
		 * the minecraft domain.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier for this entity's sounds; 1 leaves them unscaled.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first. Each set below runs only when
			// func_110148_a returns an instance, so an unregistered attribute is skipped instead
			// of failing.
			super.func_110147_ax();
			// Base armor of 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Base movement speed of 0.3, which EntityAIWander scales by its multiplier of 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base maximum health of 250, that is 125 hearts at two points per heart.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// Base attack damage of 10, set only if the attribute is registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}
	}
}
