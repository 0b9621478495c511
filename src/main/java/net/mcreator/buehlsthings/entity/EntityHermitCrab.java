/*
 * Defines a small land creature and wires it into the mod. It registers an entity entry with an id
 * and spawn egg, a client-only renderer that pairs a box model with one texture, and natural
 * spawning in two beach biomes. The mod framework calls initElements, preInit and init, and each
 * refers to EntityCustom. EntityCustom wanders, looks around and swims, drops no item, ignores
 * arrow damage and one other damage source, and gets four attribute values. Modelhermit_crab
 * builds its tree of boxes once in its constructor; each frame it swings the six legs and then
 * draws the nine root parts.
 */
package net.mcreator.buehlsthings.entity;

import net.mcreator.buehlsthings.ElementsBuehlsThingsMod;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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
public class EntityHermitCrab extends ElementsBuehlsThingsMod.ModElement {
    /**
     * Id passed with the registry name in initElements; ENTITYID_RANGED is not read anywhere in
     * this class.
     */
    public static final int ENTITYID = 12;
    public static final int ENTITYID_RANGED = 13;

    public EntityHermitCrab(ElementsBuehlsThingsMod instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a lambda, so the builder only runs when the framework invokes
        // the supplier from elements.entities, not when initElements returns. tracker takes the
        // tracking range, the update interval and whether velocity updates are sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("buehls_things", "hermit_crab"), ENTITYID).name("hermit_crab").tracker(64, 3, true).egg(-65536, -52)
                .build());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because RenderingRegistry and RenderLiving exist only on the client side;
        // the factory receives the render manager and builds one renderer with a fresh model and a
        // 0.25 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelhermit_crab(), 0.25f) {
                    // Returns the same texture for every entity, creating a new ResourceLocation
                    // on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("buehls_things:textures/hermitcrabtexture.png");
                    }
                });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by registry name at init time, after the biome registry has
        // been filled.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
        // Spawn weight 10, with minimum and maximum group size both 4, so every natural spawn
        // places a group of exactly four.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * The creature itself; the registrations above all refer to this class.
     */
    public static class EntityCustom extends EntityCreature {

        /**
         * The single World constructor is the form the entity entry is built around; the calls
         * after super size both extents at 0.5 and reset three flags and values.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.5F, 0.5F);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // The parent's tasks are registered first, then these three; a lower number takes
            // precedence in the task list, so swimming has the lowest priority of the three.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
         * Two sources are refused outright: anything whose func_76364_f result is an EntityArrow,
         * and the single DamageSource.field_76369_e instance, compared by identity. Returning
         * false means the hit is ignored without reaching the parent's handling; every other
         * source goes through unchanged.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is checked for null first, so an attribute that the parent did not
            // register is skipped instead of throwing. The four values given are
            // 3.9999999999999996, 0.3, 6 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    /**
     * Box model built once in the constructor as a parent-child tree. Only the nine root parts are
     * drawn directly; each cube_r part is attached to one root and is drawn through it.
     */
    public static class Modelhermit_crab extends ModelBase {
        private final ModelRenderer FrontLeftLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer MidLeftLeg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer BackLeftLeg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer FrontRightLeg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer MidRightLeg;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer BackRightLeg;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer Body;
        private final ModelRenderer Shell;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;

        /**
         * Six leg roots, then Body, Shell and Head. Child pivots are offsets from their parent's
         * pivot. In each ModelBox, the arguments after the renderer are the texture offset, the
         * box origin, its size, an inflation amount and the mirror flag.
         */
        public Modelhermit_crab() {
            this.field_78090_t = 32;
            this.field_78089_u = 32;


            FrontLeftLeg = new ModelRenderer(this);
            // The leg roots turn only about the second axis: the front legs by ∓0.6981 and the
            // back legs by ±0.6981, splaying them outward. The animation below writes only the
            // first angle, so this splay stays in place while walking.
            FrontLeftLeg.func_78793_a(-1.3742F, 21.6821F, -1.5F);
            setRotationAngle(FrontLeftLeg, 0.0F, -0.6981F, 0.0F);


            // Each leg has two segments sharing one pivot: one tilted 0.3491 with a box 2 tall,
            // and one tilted 0.829 with a 1x1x1 box inflated by 0.2.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.2463F, 1.001F, -0.1233F);
            FrontLeftLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 13, -0.6625F, -1.1484F, -0.5F, 1, 1, 1, 0.2F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.2463F, 1.001F, -0.1233F);
            FrontLeftLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 16, -0.6625F, -0.3536F, -0.5F, 1, 2, 1, 0.0F, false));

            MidLeftLeg = new ModelRenderer(this);
            MidLeftLeg.func_78793_a(-2.3701F, 21.6821F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.8416F, 1.001F, -0.5F);
            MidLeftLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 16, -0.6626F, -0.3536F, 0.0F, 1, 2, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.8416F, 1.001F, -0.5F);
            MidLeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.829F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 17, -0.6542F, -1.1484F, 0.0F, 1, 1, 1, 0.2F, false));

            BackLeftLeg = new ModelRenderer(this);
            BackLeftLeg.func_78793_a(-1.3701F, 21.6821F, 1.5F);
            setRotationAngle(BackLeftLeg, 0.0F, 0.6981F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.2504F, 1.001F, -0.8767F);
            BackLeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 15, 4, -0.6626F, -0.3536F, 0.5F, 1, 2, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.2504F, 1.001F, -0.8767F);
            BackLeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.829F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 17, -0.6542F, -1.1484F, 0.5F, 1, 1, 1, 0.2F, false));

            // The right legs mirror the left: pivot x and tilt angles change sign, and the box x
            // origin moves from -0.6625 to -0.3375. The left box therefore spans -0.6625 to
            // 0.3375, and the right box spans -0.3375 to 0.6625, which is the same span reflected
            // about the pivot.
            FrontRightLeg = new ModelRenderer(this);
            FrontRightLeg.func_78793_a(1.3742F, 21.6821F, -1.5F);
            setRotationAngle(FrontRightLeg, 0.0F, 0.6981F, 0.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.2463F, 1.001F, -0.1233F);
            FrontRightLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.829F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 10, -0.3375F, -1.1484F, -0.5F, 1, 1, 1, 0.2F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.2463F, 1.001F, -0.1233F);
            FrontRightLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 7, -0.3375F, -0.3536F, -0.5F, 1, 2, 1, 0.0F, false));

            MidRightLeg = new ModelRenderer(this);
            MidRightLeg.func_78793_a(2.3701F, 21.6821F, 0.0F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.8416F, 1.001F, -0.5F);
            MidRightLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 13, 14, -0.3374F, -0.3536F, 0.0F, 1, 2, 1, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.8416F, 1.001F, -0.5F);
            MidRightLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.829F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 2, -0.3458F, -1.1484F, 0.0F, 1, 1, 1, 0.2F, false));

            BackRightLeg = new ModelRenderer(this);
            BackRightLeg.func_78793_a(1.3701F, 21.6821F, 1.5F);
            setRotationAngle(BackRightLeg, 0.0F, -0.6981F, 0.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.2504F, 1.001F, -0.8767F);
            BackRightLeg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3491F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 9, 14, -0.3374F, -0.3536F, 0.5F, 1, 2, 1, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.2504F, 1.001F, -0.8767F);
            BackRightLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.829F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 2, -0.3458F, -1.1484F, 0.5F, 1, 1, 1, 0.2F, false));

            // One 4x1x4 slab inflated by 0.27, plus four 2x1x1 or 1x1x2 strips, one on each side,
            // at the same height.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 21.5F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.27F, false));
            Body.field_78804_l.add(new ModelBox(Body, 12, 0, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.1F, false));
            Body.field_78804_l.add(new ModelBox(Body, 4, 11, -1.0F, -0.5F, -2.5F, 2, 1, 1, 0.1F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 11, 1.5F, -0.5F, -1.0F, 1, 1, 2, 0.1F, false));
            Body.field_78804_l.add(new ModelBox(Body, 9, 5, -2.5F, -0.5F, -1.0F, 1, 1, 2, 0.1F, false));

            // The shell pivot sits 3.1167 above the body pivot (21.5 - 18.3833); each of its three
            // children undoes the 0.1667 x offset differently and tilts a little further than the
            // one above it.
            Shell = new ModelRenderer(this);
            Shell.func_78793_a(0.1667F, 18.3833F, 0.0F);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-0.1667F, -1.6333F, 0.0F);
            Shell.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 14, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.8333F, -0.3833F, 0.0F);
            Shell.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2182F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 10, -1.75F, -0.75F, -1.0F, 2, 2, 2, 0.3F, false));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-0.1667F, 1.1167F, 0.0F);
            Shell.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3054F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 5, -1.25F, -0.85F, -1.5F, 3, 3, 3, 0.15F, false));

            // Two thin stalks with negative inflation (-0.15), so each is drawn slightly smaller
            // than its 1x2x1 size.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 21.25F, -2.25F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.25F, -0.25F, 0.0F);
            Head.func_78792_a(cube_r16);
            // Both stalks share the same first angle and lean apart through opposite third angles
            // of ±0.3927.
            setRotationAngle(cube_r16, 0.6545F, 0.0F, 0.3927F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -0.5F, -1.75F, -0.5F, 1, 2, 1, -0.15F, false));

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.25F, -0.25F, 0.0F);
            Head.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.6545F, 0.0F, -0.3927F);
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 5, 13, -0.5F, -1.75F, -0.5F, 1, 2, 1, -0.15F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scale) {
            // Only the roots are passed the scale here; the seventeen cube_r parts are reached
            // through the parent each was attached to, so a new child must be attached to a root
            // to be drawn.
            FrontLeftLeg.func_78785_a(scale);
            MidLeftLeg.func_78785_a(scale);
            BackLeftLeg.func_78785_a(scale);
            FrontRightLeg.func_78785_a(scale);
            MidRightLeg.func_78785_a(scale);
            BackRightLeg.func_78785_a(scale);
            Body.func_78785_a(scale);
            Shell.func_78785_a(scale);
            Head.func_78785_a(scale);
        }

        /**
         * Writes the three angles in order; the animation later overwrites only the first one
         * (field_78795_f) on the leg roots.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The parent's pose update runs first, and then all six leg roots get a fresh first
            // angle each frame, so nothing carries over between frames.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Legs swing with walk cycle; opposite legs move in counter-phase
            this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
            // All three left legs take the negative product and all three right legs take the
            // positive one. For example, with limbSwingAmount 0.5 and func_76134_b(limbSwing)
            // equal to v, the left legs get -0.5v and the right legs get 0.5v. When
            // limbSwingAmount is 0, every leg returns to angle 0.
            this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.MidLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
            this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
            this.MidRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }

}
