/*
 * Defines a passive bipedal mob that fights back when hurt. It is registered, spawned in one named
 * biome, and rendered on the client with a biped model and an armor layer. initElements queues the
 * entity entry, init adds the spawn entry, and preInit builds the renderer. The nested entity
 * drops the Goron block's item, so it reads BlockGoronBlock's holder field whenever drops are
 * chosen.
 */
package net.mcreator.legendofzelda.entity;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.mcreator.legendofzelda.block.BlockGoronBlock;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@ElementsLegendOfZelda.ModElement.Tag
public class EntityGoronMob extends ElementsLegendOfZelda.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public EntityGoronMob(ElementsLegendOfZelda instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // Both egg colour arguments are the same value here.
        this.elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("legendofzelda", "goronmob"), ENTITYID).name("goronmob")
                        .tracker(64, 3, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks up a single biome by name at init time, so the spawn entry covers only that biome.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("legendofzelda:goron"))};
        // Spawn weight is 20, with groups of 5 to 30, in the creature category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each call builds a new renderer with its own armor layer, so the layer is tied to that
        // renderer instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager renderManager) -> {
            RenderBiped customRender =new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("legendofzelda:textures/goron.png");
                }
            };
            // The layer's override swaps in two ModelBiped instances, built with 0.5f and 1.0f, in
            // place of the defaults.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5f);
                    field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
        }

        /**
         * Tasks are registered after super with priorities 1 through 6, so wandering at 1 outranks
         * leaping at 4 and panic at 5 when they compete.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
            // Retaliation targeting goes into field_70715_bh. The false flag means no nearby
            // allies are called in, and the empty class array excludes no attacker class.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Reads BlockGoronBlock's holder field on each call and returns the item form of that
            // block.
            return new ItemStack(BlockGoronBlock.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds use generic entries, looked up by name on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        public boolean func_70097_a(DamageSource source, float amount) {
            // Refuses one specific damage source before super runs; all other sources are handled
            // normally.
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        protected void func_110147_ax() {
            // Follows the same guarded pattern as the slime: super creates the attributes, then
            // each present one gets its value, here 0, 0.2, 40 and 5 in order.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
