/*
 * Defines a small flying ambient mob and registers it with a spawn egg. At init it adds natural
 * spawns in six mod biomes, and on the client it binds a renderer that draws a hand-built box
 * model with one texture. The nested creature swaps in flying navigation and movement helpers in
 * its constructor. It keeps gravity off both through its setter override and again after each
 * tick, and wanders to targets picked anywhere in a cube around itself.
 */
package net.mcreator.buehlsthings.entity;

import java.util.Random;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityGlowBlob extends ElementsBuehlsThingsMod.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the glow_blob registry name.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityGlowBlob(ElementsBuehlsThingsMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Tracker arguments are range 64, update interval 3 and velocity updates on. The two egg
		// values are packed color ints for the spawn egg.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("buehls_things", "glow_blob"), ENTITYID).name("glow_blob").tracker(64, 3, true)
				.egg(-1024, -9728).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name during init, after the biome registry is populated,
		// which is why the array is built here rather than in a static field.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:scarlet_plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:amber_fields")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:sunny_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:emerald_mounds")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:amythest_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:sapphire_peaks"))};
		// Weight 1 with a minimum and maximum of 4 means that, when this entry is chosen, groups
		// of exactly four are placed, counted as ambient creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 4, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client during preInit. The renderer pairs the custom model with a
		// 0.3 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, whatever entity is passed in.
						return new ResourceLocation("buehls_things:textures/glowblobtexture.png");
					}
				});
	}

	// Entity Class
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			// not immune to fire
			field_70178_ae = false;
			func_94061_f(false);
			// this gives the mob an item
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150478_aa, 1));
			// this code is what causes the mob to fly
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			// Navigation and movement helper are both replaced in the constructor, before any AI
			// task runs, so the wander tasks added below move through the air with them.
			field_70765_h = new EntityFlyHelper(this);
		}

		// AI tasks: a wander that picks targets in the air, then a plain wander
		@Override
		protected void func_184651_r() {
			// Priority 1 (the air wander) is preferred over priority 2 (the plain wander) whenever
			// both could run. Both use speed 0.8, and the first passes an explicit chance of 20.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Uses the entity's own random source, so target rolls share the mob's RNG
					// state.
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset of (r * 2 - 1) * 16, with r in [0, 1), giving a
					// range of -16 up to just under 16. For example, r = 0.75 gives (1.5 - 1) * 16
					// = 8, so the target is 8 blocks along that axis.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// Y is randomized the same way, so targets can sit up to 16 blocks above or
					// below the mob, not just on the ground.
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
		}

		// what kind of mob is it? MONSTER, CREATURE, WATER_CREATURE, etc.
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// protected Item getDropItem()
		protected Item func_146068_u() {
			return null;
		}

		// fall state updates are ignored
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			// The incoming argument is discarded, so no call through this method can turn gravity
			// back on.
			super.func_189654_d(true);
		}

		// ambient sound
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// what sound do we play when damage is taken
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// what sound do we play when they die
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// sound volume
		protected float func_70599_aP() {
			return 1F;
		}

		// this code prevents fall damage
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		// this is what determines what we do when being damaged
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This single source is rejected outright by returning false before the superclass
			// sees it. Every other source follows normal damage handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		// this is where we set our entity's attributes
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null. The values are 0, then
			// 0.2, then 1 for max health and 1 for attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			// max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
			// flying speed
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// No null check is needed here because the attribute is added to the map on the line
			// just before.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2D);
		}

		// keeps gravity off every tick
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick, so the flag is reapplied last in every tick,
			// whatever the tick itself did.
			this.func_189654_d(true);
		}
	}

	public static class Modelcustom_model extends ModelBase {
		/**
		 * The model has one central cube and four branch groups. The _r fields are child pieces
		 * that are attached to a branch group and never rendered on their own.
		 */
		private final ModelRenderer Base;
		private final ModelRenderer Outbranch;
		private final ModelRenderer Outbranch2;
		private final ModelRenderer Piece4_r1;
		private final ModelRenderer Piece3_r1;
		private final ModelRenderer Outbranch3;
		private final ModelRenderer Piece4_r2;
		private final ModelRenderer Outbranch4;
		private final ModelRenderer Piece4_r3;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Base = new ModelRenderer(this);
			// Each group has its own pivot point. The later rotation angles turn the group about
			// that point, in radians.
			Base.func_78793_a(2.0F, 19.0F, -2.0F);
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -4.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F, false));

			Outbranch = new ModelRenderer(this);
			Outbranch.func_78793_a(3.0F, 18.5F, 0.0F);
			// 0.4363 radians is about 25 degrees. Later groups also use 1.5708 (about 90 degrees)
			// and 3.1416 (about 180 degrees).
			setRotationAngle(Outbranch, 0.0F, 0.0F, 0.4363F);
			Outbranch.field_78804_l.add(new ModelBox(Outbranch, 0, 0, -1.4927F, -0.8348F, 1.9475F, 1, 1, -4, 0.0F, false));
			Outbranch.field_78804_l.add(new ModelBox(Outbranch, 8, 12, -0.4927F, -0.8348F, -1.5525F, 1, 1, 3, 0.0F, false));
			Outbranch.field_78804_l.add(new ModelBox(Outbranch, 13, 8, 0.5073F, -0.8348F, -1.0525F, 1, 1, 2, 0.0F, false));
			Outbranch.field_78804_l.add(new ModelBox(Outbranch, 15, 15, 1.5073F, -0.8348F, -0.5525F, 1, 1, 1, 0.0F, false));

			Outbranch2 = new ModelRenderer(this);
			Outbranch2.func_78793_a(-0.3748F, 15.8095F, 3.0F);
			setRotationAngle(Outbranch2, 0.0F, -1.5708F, 0.0F);

			Piece4_r1 = new ModelRenderer(this);
			Piece4_r1.func_78793_a(0.4227F, 2.8719F, -0.3748F);
			// Attached as a child, so the piece inherits Outbranch2's pivot and rotation and is
			// drawn when Outbranch2 renders.
			Outbranch2.func_78792_a(Piece4_r1);
			setRotationAngle(Piece4_r1, 0.0F, 0.0F, 0.4363F);
			Piece4_r1.field_78804_l.add(new ModelBox(Piece4_r1, 13, 13, 1.0F, -0.7984F, -0.5F, 1, 1, 1, 0.0F, false));

			Piece3_r1 = new ModelRenderer(this);
			Piece3_r1.func_78793_a(-0.305F, 2.0662F, -0.3748F);
			Outbranch2.func_78792_a(Piece3_r1);
			setRotationAngle(Piece3_r1, 0.0F, 0.0F, 0.4363F);
			Piece3_r1.field_78804_l.add(new ModelBox(Piece3_r1, 12, 0, 1.0F, -0.3758F, -1.0F, 1, 1, 2, 0.0F, false));
			Piece3_r1.field_78804_l.add(new ModelBox(Piece3_r1, 0, 12, 0.0F, -0.3758F, -1.5F, 1, 1, 3, 0.0F, false));
			Piece3_r1.field_78804_l.add(new ModelBox(Piece3_r1, 0, 0, -1.0F, -0.3758F, 2.0F, 1, 1, -4, 0.0F, false));

			Outbranch3 = new ModelRenderer(this);
			Outbranch3.func_78793_a(-0.3748F, 14.8095F, 3.0F);
			setRotationAngle(Outbranch3, -0.4363F, -1.5708F, 0.0F);

			Piece4_r2 = new ModelRenderer(this);
			Piece4_r2.func_78793_a(-3.0525F, 1.9004F, 4.4463F);
			Outbranch3.func_78792_a(Piece4_r2);
			// The child adds its own rotation on top of Outbranch3's, so the final orientation is
			// the two rotations composed.
			setRotationAngle(Piece4_r2, -0.4363F, -1.5708F, 0.4363F);
			Piece4_r2.field_78804_l.add(new ModelBox(Piece4_r2, 0, 2, 1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Piece4_r2.field_78804_l.add(new ModelBox(Piece4_r2, 5, 12, 0.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			Piece4_r2.field_78804_l.add(new ModelBox(Piece4_r2, 8, 8, -1.0F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Piece4_r2.field_78804_l.add(new ModelBox(Piece4_r2, 0, 0, -2.0F, -0.5F, 2.0F, 1, 1, -4, 0.0F, false));

			Outbranch4 = new ModelRenderer(this);
			Outbranch4.func_78793_a(-3.4273F, 17.0369F, -10.0284F);
			setRotationAngle(Outbranch4, -0.4363F, 3.1416F, 0.0F);

			Piece4_r3 = new ModelRenderer(this);
			Piece4_r3.func_78793_a(0.5727F, 3.9394F, -5.1966F);
			Outbranch4.func_78792_a(Piece4_r3);
			setRotationAngle(Piece4_r3, -0.4363F, -1.5708F, 0.4363F);
			Piece4_r3.field_78804_l.add(new ModelBox(Piece4_r3, 0, 0, 1.0F, -0.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Piece4_r3.field_78804_l.add(new ModelBox(Piece4_r3, 5, 8, 0.0F, -0.5F, 3.0F, 1, 1, 2, 0.0F, false));
			Piece4_r3.field_78804_l.add(new ModelBox(Piece4_r3, 0, 8, -1.0F, -0.5F, 2.5F, 1, 1, 3, 0.0F, false));
			Piece4_r3.field_78804_l.add(new ModelBox(Piece4_r3, 0, 0, -2.0F, -0.5F, 6.0F, 1, 1, -4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only the five top-level parts are rendered here. The child pieces are reached
			// through their parents, so rendering a child again would draw it twice.
			Base.func_78785_a(scale);
			Outbranch.func_78785_a(scale);
			Outbranch2.func_78785_a(scale);
			Outbranch3.func_78785_a(scale);
			Outbranch4.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians. It is used both for top-level
		 * groups and for children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only defers to the superclass and sets no angles, so the model keeps its static pose
			// whatever the limb and head inputs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
