package net.mcreator.legendofzelda.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofzelda.block.BlockGoronBlock;
import net.mcreator.legendofzelda.item.ItemBlueRupee;
import net.mcreator.legendofzelda.item.ItemRedRupee;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	static final String SLIME_TASKS = "1 EntityAILookIdle, 2 EntityAISwimming, 3 EntityAIAttackMelee, 6 EntityAIWander";
	static final String SLIME_TARGETS = "4 EntityAINearestAttackableTarget, 5 EntityAINearestAttackableTarget";

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.start(Side.CLIENT);
	}

	private static EntityEntry entry(String name, int id, int egg1, int egg2) {
		EntityEntry entry = StandInLauncher.registry(EntityEntry.class).getValue(new ResourceLocation("legendofzelda", name));
		assertEquals(name + " " + id + " " + egg1 + " " + egg2 + " 64 3 true", entry.name + " " + entry.networkId + " " + entry.eggPrimary + " "
				+ entry.eggSecondary + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		return entry;
	}

	/** The biomes whose CREATURE list holds the entity with that weight and group size. */
	private static String spawnBiomes(EntityEntry entry, int min) {
		StringBuilder names = new StringBuilder();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				if (spawn.field_76300_b == entry.entityClass && spawn.field_76292_a == 20 && spawn.field_76301_c == min && spawn.field_76299_d == 30)
					names.append(biome.getRegistryName()).append(' ');
		return names.toString().trim();
	}

	@SuppressWarnings("unchecked")
	private static RenderLivingBase<EntityLiving> render(EntityEntry entry, EntityLiving entity, String texture) {
		RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) RenderingRegistry.factories.get(entry.entityClass)
				.createRenderFor(new RenderManager());
		assertEquals(texture, render.texture(entity).toString());
		return render;
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** Checks that the refused source is refused and another is taken, then returns the items the death dropped. */
	private static List<Item> hurtAndKill(EntityLiving entity, DamageSource refused) {
		float health = entity.func_110143_aJ();
		assertFalse(entity.func_70097_a(refused, 1000.0F));
		assertEquals(health, entity.func_110143_aJ());
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1.0F));
		assertEquals(health - 1.0F, entity.func_110143_aJ());
		entity.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		return entity.field_70170_p.field_72996_f.stream().map(item -> ((EntityItem) item).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static void slime(String name, int id, int egg1, int egg2, String texture) throws Exception {
		EntityEntry entry = entry(name, id, egg1, egg2);
		assertEquals("minecraft:plains minecraft:desert legendofzelda:goron", spawnBiomes(entry, 3));
		EntityLiving slime = (EntityLiving) entry.newInstance(new World(false));
		render(entry, slime, texture);
		assertEquals(SLIME_TASKS, tasks(slime.field_70714_bg));
		assertEquals(SLIME_TARGETS, tasks(slime.field_70715_bh));
		assertSame(EntityPlayer.class, slime.field_70715_bh.field_75782_a.get(0).field_75733_a.args[1]);
		assertSame(EntityPlayerMP.class, slime.field_70715_bh.field_75782_a.get(1).field_75733_a.args[1]);
		assertEquals(5.0F, slime.func_110143_aJ());
		assertEquals(0.15, attribute(slime, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.0, attribute(slime, SharedMonsterAttributes.field_188791_g));
		assertEquals(2.0, attribute(slime, SharedMonsterAttributes.field_111264_e));
		List<Item> drops = hurtAndKill(slime, DamageSource.field_76379_h);
		assertTrue(drops.contains(Items.field_151123_aH));
		assertTrue(drops.stream().allMatch(item -> item == Items.field_151123_aH || item == ItemBlueRupee.block || item == ItemRedRupee.block), drops.toString());
	}

	@Test
	void blueSlime() throws Exception {
		slime("blueslime", 1, -13369396, -1, "legendofzelda:textures/slime4.png");
	}

	@Test
	void redSlime() throws Exception {
		slime("redslime", 7, -65485, -39322, "legendofzelda:textures/redchuchu.png");
	}

	@Test
	void goronMob() throws Exception {
		EntityEntry entry = entry("goronmob", 5, -1, -1);
		assertEquals("legendofzelda:goron", spawnBiomes(entry, 5));
		EntityLiving goron = (EntityLiving) entry.newInstance(new World(false));
		RenderLivingBase<EntityLiving> render = render(entry, goron, "legendofzelda:textures/goron.png");
		assertTrue(render.field_77045_g instanceof ModelBiped);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(0);
		assertEquals(0.5F, ((ModelBiped) armor.field_177189_c).modelSize);
		assertEquals(1.0F, ((ModelBiped) armor.field_177186_d).modelSize);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic", tasks(goron.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(goron.field_70715_bh));
		assertEquals(40.0F, goron.func_110143_aJ());
		assertEquals(0.2, attribute(goron, SharedMonsterAttributes.field_111263_d));
		assertTrue(goron.func_70045_F());
		assertEquals(Item.func_150898_a(BlockGoronBlock.block), hurtAndKill(goron, DamageSource.field_180137_b).get(0));
	}

	@Test
	void bokoblinCanBeSpawnedAndKilledForRupees() throws Exception {
		EntityEntry entry = entry("bokoblin", 3, -13408768, -6710887);
		assertEquals("minecraft:plains minecraft:desert legendofzelda:goron", spawnBiomes(entry, 3));
		World world = new World(false);
		render(entry, (EntityLiving) entry.newInstance(world), "legendofzelda:textures/bokoblin.png");
		for (int kill = 0; kill < 40; kill++) {
			int before = world.field_72996_f.size();
			entry.newInstance(world).func_70097_a(DamageSource.field_76377_j, 1000.0F);
			assertTrue(world.field_72996_f.size() - before <= 4);
		}
		assertFalse(world.field_72996_f.isEmpty());
		assertTrue(world.field_72996_f.stream().map(item -> ((EntityItem) item).func_92059_d().func_77973_b()).allMatch(item -> item == ItemBlueRupee.block || item == ItemRedRupee.block));
	}
}
