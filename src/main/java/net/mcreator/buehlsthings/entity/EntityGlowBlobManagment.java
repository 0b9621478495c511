/*
 * Defines an ambient creature that uses the chicken model with a custom texture and has zero-size
 * dimensions and no shadow. It spawns alone in the same six mod biomes as the glow blob, at a
 * higher weight. On each entity update it hands itself to a separate procedure in a one-entry
 * dependency map. It refuses damage from a fixed set of sources and attacker types. It has no
 * spawn egg, and its tracker range is 0.
 */
package net.mcreator.buehlsthings.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
import net.mcreator.buehlsthings.procedure.ProcedureGlowBlobManagmentOnEntityTickUpdate;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGlowBlobManagment extends ElementsBuehlsThingsMod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityGlowBlobManagment(ElementsBuehlsThingsMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("buehls_things", "glow_blob_managment"), ENTITYID).name("glow_blob_managment")
				.tracker(0, 3, true).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:scarlet_plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:amber_fields")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:sunny_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:emerald_mounds")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:amythest_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("buehls_things:sapphire_peaks"))};
		// Weight 20 with a minimum and maximum of 1 places single individuals, and this entry is
		// picked twenty times as often as a weight 1 entry in the same pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buehls_things:textures/golempng.png");
					}
				});
	}

	// Entity Class
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0f, 0f);
			field_70728_aV = 0;
			// immune to fire
			field_70178_ae = true;
			func_94061_f(true);
		}

		// what kind of mob is it? MONSTER, CREATURE, WATER_CREATURE, etc.
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// protected Item getDropItem()
		protected Item func_146068_u() {
			return null;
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks look at the entity reported by the source. A source with no
			// such entity fails all three instanceof tests and falls through to the checks below.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// The remaining checks compare by identity, so only these shared source instances are
			// refused. Any other source object, even a similar one, reaches the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the entity after this tick's
			// base update.
			super.func_70030_z();
			// A fresh map is built on every call and holds only the "entity" key, so the procedure
			// cannot read anything else from it or keep state through it between ticks.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureGlowBlobManagmentOnEntityTickUpdate.executeProcedure(dependencies);
		}

		// this is where we set our entity's attributes
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is set to 0 and attack damage to 0, leaving max health at 1. As
			// above, each value is applied only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			// max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
}
