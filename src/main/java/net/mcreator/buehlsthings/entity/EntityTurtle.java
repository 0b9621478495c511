/*
 * Adds a small beach creature and wires it into the game: initElements queues its entity entry,
 * init adds natural spawns in two beach biomes, and the client-only preInit binds a renderer that
 * draws it with the box model declared below. EntityCustom holds the behaviour: four AI tasks
 * (tempt with the blueberry item, wander, look idle, swim), refusal of three specific damage
 * sources, and base attribute values. Modelrevamped_turtle builds its boxes once in its
 * constructor; one method sets leg and head angles from the swing and head values it is given, the
 * other draws the parts at the given scale. The tempt task reads ItemBlueberry.item, so AI setup
 * needs that item registered first.
 */
package net.mcreator.buehlsthings.entity;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.mcreator.buehlsthings.item.ItemBlueberry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuehlsThingsMod.ModElement.Tag
public class EntityTurtle extends ElementsBuehlsThingsMod.ModElement {
	/**
	 * Network id passed with the "turtle" registry name in initElements; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityTurtle(ElementsBuehlsThingsMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no entry is built until the list is processed;
		// tracker gives a range of 64, updates every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("buehls_things", "turtle"), ENTITYID).name("turtle").tracker(64, 3, true).egg(-16751104, -11654400).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, after registration, so the
		// registry already holds them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// Spawn weight 10, groups of 2 to 3, counted as CREATURE, only in the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs on the client only; 0.25f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrevamped_turtle(), 0.25f) {
				// Returns the same texture for every turtle and ignores the entity argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("buehls_things:textures/revampedturtletexture.png");
				}
			};
		});
	}

	/**
	 * The living entity that the element registers, spawns and renders; all its tuning lives in
	 * the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, then these four with the numbers 1 to 4 as
			// their priorities.
			super.func_184651_r();
			// The tempt item is read from ItemBlueberry.item, which Forge's object holder fills
			// after registration. Building this task before items are registered would hand
			// EntityAITempt an unset item. The count of 1 only serves to make the stack.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(ItemBlueberry.item, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The three listed sources return false before super is reached, so they never apply
		 * damage; any other source, with any amount, goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super so the attributes it registers exist; each one is
			// changed only when the lookup returns it, which avoids a NullPointerException for an
			// attribute this entity lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The box model for the turtle; textures are sampled from a 32 by 32 sheet set in the
	 * constructor.
	 */
	public static class Modelrevamped_turtle extends ModelBase {
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		/**
		 * Holds the only head geometry; it is not drawn by func_78088_a directly but is passed to
		 * Head below.
		 */
		private final ModelRenderer cube_r1;

		public Modelrevamped_turtle() {
			field_78090_t = 32;
			field_78089_u = 32;

			FrontRightLeg = new ModelRenderer(this);
			// Each leg box starts at -0.5 with size 1, spanning -0.5 to 0.5, so it is centred on
			// the pivot, and runs 2 units down from -0.5 to 1.5.
			FrontRightLeg.func_78793_a(-1.5F, 22.5F, -2.5F);
			FrontRightLeg.field_78804_l.add(new ModelBox(FrontRightLeg, 13, 7, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(1.5F, 22.5F, -2.5F);
			FrontLeftLeg.field_78804_l.add(new ModelBox(FrontLeftLeg, 0, 7, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(1.5F, 22.5F, 1.5F);
			BackLeftLeg.field_78804_l.add(new ModelBox(BackLeftLeg, 0, 3, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-1.5F, 22.5F, 1.5F);
			BackRightLeg.field_78804_l.add(new ModelBox(BackRightLeg, 0, 0, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			// All eleven body boxes share this one renderer, so they move as one piece; nothing in
			// the animation method changes Body.
			Body.func_78793_a(0.0F, 21.7455F, -0.5F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, 0.1545F, -3.0F, 5, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, 2.0F, 0.2045F, -2.5F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 13, -3.0F, 0.2045F, -2.5F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 20, -2.0F, 0.2045F, -3.5F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 14, 19, -2.0F, 0.2045F, 2.5F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 7, -2.0F, -1.7455F, -2.5F, 4, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 7, -1.5F, -2.2455F, -2.0F, 3, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 19, 1.5F, -1.2455F, -2.0F, 1, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 0, -2.5F, -1.2455F, -2.0F, 1, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 15, -1.5F, -1.2455F, -3.0F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 12, -1.5F, -1.2455F, 2.0F, 3, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head has no boxes of its own; its pivot is what the head angles turn around.
			Head.func_78793_a(0.0F, 21.9047F, -3.25F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -1.0259F);
			Head.func_78792_a(cube_r1);
			// This angle is set once here and never changed, while Head's angles are overwritten
			// on every animation call.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 14, -1.0F, -1.0F, -0.9741F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn, each at the scale the caller gives.
			FrontRightLeg.func_78785_a(scale);
			FrontLeftLeg.func_78785_a(scale);
			BackLeftLeg.func_78785_a(scale);
			BackRightLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Divides degrees by about 57.2958 to get radians, so a netHeadYaw of 45 becomes about
			// 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front right and back left get the same value and the other two legs its negative, so
			// diagonal pairs swing together; when limbSwingAmount is 0 all four rest at 0.
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
		}
	}
}
