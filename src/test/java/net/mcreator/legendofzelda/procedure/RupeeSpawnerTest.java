package net.mcreator.legendofzelda.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofzelda.entity.EntityBlueSlime;
import net.mcreator.legendofzelda.entity.EntityBokoblin;
import net.mcreator.legendofzelda.entity.EntityRedSlime;
import net.mcreator.legendofzelda.item.ItemBlueRupee;
import net.mcreator.legendofzelda.item.ItemRedRupee;
import net.mcreator.legendofzelda.item.ItemYellowRupee;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;

class RupeeSpawnerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.start(Side.CLIENT);
	}

	/** Kills one entity of the kind at the position and returns what dropped but the slimes' own slime balls, checking each drop. */
	private static List<Entity> kill(Function<World, EntityLivingBase> kind, World world, double x, double y, double z) {
		EntityLivingBase entity = kind.apply(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		entity.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		world.field_72996_f.removeIf(drop -> ((EntityItem) drop).func_92059_d().func_77973_b() == Items.field_151123_aH);
		for (Entity drop : world.field_72996_f) {
			assertEquals((int) x + " " + (int) y + " " + (int) z, (int) drop.field_70165_t + " " + (int) drop.field_70163_u + " " + (int) drop.field_70161_v);
			assertEquals(drop.field_70165_t, (double) (int) drop.field_70165_t);
			assertEquals(10, ((EntityItem) drop).field_145804_b);
			assertEquals(1, ((EntityItem) drop).func_92059_d().func_190916_E());
		}
		return world.field_72996_f;
	}

	private static long count(List<Entity> drops, Item rupee) {
		return drops.stream().filter(drop -> ((EntityItem) drop).func_92059_d().func_77973_b() == rupee).count();
	}

	/** Over 40 kills, every kill drops at most blueAndRed blue rupees, as many red ones and yellow yellow ones, and nothing else, and some kill drops each. */
	private static void dropsOver40Kills(Function<World, EntityLivingBase> kind, int blueAndRed, int yellow) {
		long blueSeen = 0, redSeen = 0, yellowSeen = 0;
		for (int kill = 0; kill < 40; kill++) {
			List<Entity> drops = kill(kind, new World(false), 12.8, 64.2, -3.7);
			long blues = count(drops, ItemBlueRupee.block), reds = count(drops, ItemRedRupee.block), yellows = count(drops, ItemYellowRupee.block);
			assertEquals(drops.size(), blues + reds + yellows);
			assertTrue(blues <= blueAndRed && reds <= blueAndRed && yellows <= yellow, blues + " blue, " + reds + " red, " + yellows + " yellow");
			blueSeen = Math.max(blueSeen, blues);
			redSeen = Math.max(redSeen, reds);
			yellowSeen = Math.max(yellowSeen, yellows);
		}
		assertTrue(blueSeen > (blueAndRed > 2 ? 2 : 0) && redSeen > 0 && yellowSeen >= Math.min(yellow, 1), blueSeen + " blue, " + redSeen + " red, " + yellowSeen + " yellow at most");
	}

	@Test
	void everyListedKindDropsBlueAndRedRupeesAtTheTruncatedDeathPosition() {
		for (Function<World, EntityLivingBase> kind : Arrays.<Function<World, EntityLivingBase>>asList(EntityBokoblin.EntityCustom::new,
				EntityBlueSlime.EntityCustom::new, EntityRedSlime.EntityCustom::new, EntityCow::new, EntityChicken::new, EntityPig::new,
				EntitySheep::new, EntityCreeper::new, EntityCaveSpider::new, EntityEnderman::new, EntityBlaze::new, EntityZombie::new))
			dropsOver40Kills(kind, 2, 0);
	}

	@Test
	void ghastAndWitherSkeletonAddTwoYellowRolls() {
		dropsOver40Kills(EntityGhast::new, 2, 2);
		dropsOver40Kills(EntityWitherSkeleton::new, 2, 2);
	}

	@Test
	void pigZombieRunsBothThePigZombieAndTheZombieRolls() {
		dropsOver40Kills(EntityPigZombie::new, 4, 0);
	}

	@Test
	void nothingDropsForAnUnlistedKindOrInAClientWorld() {
		for (int kill = 0; kill < 40; kill++) {
			assertEquals(0, kill(EntityPlayerMP::new, new World(false), 1, 2, 3).size());
			assertEquals(0, kill(EntityCow::new, new World(true), 1, 2, 3).size());
		}
	}

	@Test
	void eachMissingDependencyIsReportedAndDropsNothing() {
		PrintStream err = System.err;
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			World world = new World(false);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new EntityCow(world));
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(key);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				for (int call = 0; call < 40; call++)
					ProcedureRupeeSpawner.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			assertTrue(out.toString().startsWith("Failed to load dependency " + key + " for procedure RupeeSpawner!"), out.toString());
			assertEquals(0, world.field_72996_f.size());
		}
	}
}
