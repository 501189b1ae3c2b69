/*
 * Defines a small hostile slime-like mob and wires it into registration, natural spawning and
 * client rendering. initElements queues the entity entry, and init adds spawns in every biome the
 * registry holds at that moment. On the client only, preInit attaches a slime-model renderer with
 * a custom texture. The nested entity class supplies its AI tasks, sounds, damage filter and base
 * attribute values, and the game calls each of these on its own schedule.
 */
package net.mcreator.legendofzelda.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityBlueSlime extends ElementsLegendOfZelda.ModElement {
    /**
     * Numeric id passed alongside the registry name when the entry is built.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityBlueSlime(ElementsLegendOfZelda instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // The tracker arguments give a 64-block tracking range, an update every 3 ticks, and
        // velocity updates sent to clients.
        this.elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("legendofzelda", "blueslime"), ENTITYID).name("blueslime")
                        .tracker(64, 3, true).egg(-13369396, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes( Biome.field_185377_q);
        // Spawn weight is 20, with groups of 3 to 30, in the creature category. The biome array is
        // a snapshot taken at init time, so biomes registered afterwards are not included.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies every entry of the given biome registry into a new array in iteration order; an empty
     * registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome>in){
        Iterator<Biome>itr=in.iterator();
        ArrayList<Biome>ls=new ArrayList<Biome>();
        while(itr.hasNext()){
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
                    // Returns the same texture location for every entity, so all instances look
                    // alike.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("legendofzelda:textures/slime4.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5f, 0.5f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        /**
         * Calls super first, then registers tasks by priority. Minecraft's task lists favour the
         * lowest number when tasks conflict, so looking idle at 1 outranks the melee attack at 3
         * and wandering at 6.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // 1.2 is the speed factor for the melee approach, and false turns off long memory of
            // the target's path.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2d, false));
            // Target searches go into field_70715_bh, kept apart from the movement and attack
            // tasks in field_70714_bg.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8d));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Builds a throwaway stack only to read its item back, so the count of 1 has no
            // effect.
            return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Sounds are looked up by name in the SoundEvent registry on each call rather than
            // cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
        }

        protected float func_70599_aP() {
            // Returns a fixed 1 regardless of the mob's state.
            return 1;
        }

        public boolean func_70097_a(DamageSource source, float amount) {
            // One specific damage source is refused outright, returning false before super runs;
            // every other source takes the normal path.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        protected void func_110147_ax() {
            // super must run first so the attributes exist. Each value is then set only if its
            // attribute instance is present, so a missing one is skipped rather than throwing.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }
    }
}
