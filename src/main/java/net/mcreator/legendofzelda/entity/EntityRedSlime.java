/*
 * Registers a small slime-model mob under the legendofzelda namespace and lets it spawn in every
 * biome the registry holds. initElements queues a builder supplier in the shared elements.entities
 * list. init adds a spawn entry that uses the array built by allbiomes. On the client, preInit
 * binds a RenderLiving with a ModelSlime and the redchuchu texture. The registration, spawn entry
 * and renderer all refer to the nested EntityCustom, which carries the mob's goals, sounds, drop
 * and attribute values.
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
public class EntityRedSlime extends ElementsLegendOfZelda.ModElement {
	/**
	 * Passed as the numeric id beside the legendofzelda:redslime resource location, so it has to
	 * stay distinct from the ids other entity elements pass.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityRedSlime(ElementsLegendOfZelda instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is called, not here. The tracker is given
		// range 64, update interval 3 and velocity updates on, and the two egg colours are passed
		// through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legendofzelda", "redslime"), ENTITYID).name("redslime").tracker(64, 3, true).egg(-65485, -39322)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry passed, so no biome is left out of the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and groups of 3 to 30 are filed under the CREATURE category, so this EntityMob
		// subclass spawns alongside passive creatures rather than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list, then into an array sized to match; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, with a 0.5 shadow size. Its override
		// returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legendofzelda:textures/redchuchu.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so idle looking at 1 outranks swimming at 2,
			// melee at 1.2 speed at 3, and wandering at 0.8 speed at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			// Both targeting goals go on the second task list, which picks a player target for the
			// melee goal to chase.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151123_aH.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by id in SoundEvent.field_187505_a on each call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit from DamageSource.field_76379_h returns false before super runs, so that
			// source never reaches the inherited damage handling. Every other source takes the
			// inherited path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the attributes first. Each one is null-checked before 0.0, 0.15, 5
			// and 2 are applied, so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
