/*
 * Drops rupee items where certain living entities die. A Forge subscription to living deaths packs
 * the dead entity, its position cut to whole numbers, its world and the event into a string-keyed
 * map, then passes the map to executeProcedure. That method checks the keys it needs, unpacks them
 * and runs one block for each entity type that matches. Each block makes a series of separate
 * random rolls, and every roll that passes spawns one single-rupee item entity. No state carries
 * over between deaths; the only setup needed is the event bus registration done in preInit.
 */
package net.mcreator.legendofzelda.procedure;

import java.util.HashMap;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.mcreator.legendofzelda.entity.EntityBlueSlime;
import net.mcreator.legendofzelda.entity.EntityBokoblin;
import net.mcreator.legendofzelda.entity.EntityRedSlime;
import net.mcreator.legendofzelda.item.ItemBlueRupee;
import net.mcreator.legendofzelda.item.ItemRedRupee;
import net.mcreator.legendofzelda.item.ItemYellowRupee;
import net.minecraft.entity.Entity;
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The class holds no fields, so the drops from one death never depend on an earlier one. All the
 * work happens in the event handler and the static procedure.
 */
@ElementsLegendOfZelda.ModElement.Tag
public class ProcedureRupeeSpawner extends ElementsLegendOfZelda.ModElement {

	/**
	 * Passes the shared ElementsLegendOfZelda instance and the value 10 unchanged to the
	 * ModElement constructor.
	 */
	public ProcedureRupeeSpawner(ElementsLegendOfZelda instance) {
		super(instance, 10);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance, not the class, on the Forge event bus is what lets the
		// non-static onEntityDeath method receive LivingDeathEvent. Without this call no rupees
		// ever drop.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The event bus calls this for each LivingDeathEvent. It only gathers data and decides nothing
	 * itself; which items drop is settled entirely in executeProcedure.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Events without an entity are skipped silently here, so executeProcedure never sees a map
		// whose entity key is null from this path.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int casts truncate toward zero. A death at x = 3.7 gives 3 and one at x = -3.7
			// gives -3, so on the negative side the drop point moves up, not down.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The keys must be the exact strings that executeProcedure looks up. Renaming one here
			// alone makes that check print an error and drop nothing. x, y and z go in as boxed
			// Integer values, which the int casts there rely on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// executeProcedure is static and reads only this map, so any caller can run it with a
			// map it builds itself.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Accepts the map from onEntityDeath or from any other caller that fills the same keys. The
	 * entity, x, y, z and world keys must be present and non-null; the event key is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key. Only that key is
		// reported on standard error, and nothing spawns. For example, a map lacking both y and
		// world prints only the y message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RupeeSpawner!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RupeeSpawner!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RupeeSpawner!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RupeeSpawner!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RupeeSpawner!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer. A caller that stores x, y or z as another
		// type, such as a Double, gets a ClassCastException here instead of the error message
		// above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each entity-type test below is its own if, with no else and no return, so control always
		// passes through every test. An entity that matches none of them leaves the method with
		// nothing spawned.
		if (entity instanceof EntityBokoblin.EntityCustom) {
			// Each roll draws a fresh Math.random() value, so the two blue-rupee rolls are
			// independent and each passes with chance 0.7. The chance of no blue rupee is 0.09, of
			// one 0.42 and of two 0.49, about 1.4 blue rupees per kill on average. The two red-rupee
			// rolls after them each pass with chance 0.3, about 0.6 red rupees per kill.
			if (Math.random() >= 0.3) {
				// The flag field_72995_K is read inside each roll, after Math.random() has already
				// been drawn. When it is true, the draw is used up and no item spawns. The flag
				// does not change during the call, so when it is true no block spawns anything.
				if (!world.field_72995_K) {
					// The int coordinates widen to double, so the item starts exactly on the block
					// corner, for example (10.0, 64.0, -3.0). Each stack holds one rupee, so two
					// passing rolls make two separate item entities.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					// func_174867_a(10) is applied before func_72838_d adds the item, and every
					// drop in this method uses the same value in the same order.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Math.random() returns values in [0, 1). The test >= 0.3 covers 0.7 of that range and
			// <= 0.3 covers 0.3 of it. A draw of exactly 0.3 would pass either kind of test.
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Cows get the same four rolls as the block above: two blue at 0.7 and two red at 0.3. All
		// four fail with chance 0.09 × 0.49 = 0.0441, so about one cow in 23 drops nothing.
		if (entity instanceof EntityCow) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The test matches the nested EntityRedSlime.EntityCustom type, not the outer class, and
		// uses the standard pattern of two blue rolls and two red rolls.
		if (entity instanceof EntityRedSlime.EntityCustom) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Same four rolls as the red slime. At most four items drop, and the expected total is 1.4
		// + 0.6 = 2.0 rupees per kill.
		if (entity instanceof EntityBlueSlime.EntityCustom) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Passive animals such as chickens get the same odds as the hostile types. Only the ghast
		// and wither skeleton blocks differ from the standard four rolls, and they add two yellow
		// rolls.
		if (entity instanceof EntityChicken) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The test matches EntityPig and any subclass of it. On its own this block yields from 0
		// to 4 rupees.
		if (entity instanceof EntityPig) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The rolls are drawn in a fixed order, blue before red, so the items enter the world in
		// that order. The order does not change the odds, because each draw stands alone.
		if (entity instanceof EntitySheep) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Fifteen entity types are tested in this method. Each one has its own separate if block
		// of four or six rolls, and creepers use the standard four.
		if (entity instanceof EntityCreeper) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// instanceof tests the entity's runtime class against EntityCaveSpider. An entity whose
		// class is only a parent of EntityCaveSpider does not match this block.
		if (entity instanceof EntityCaveSpider) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Standard block. Example: the draws 0.5, 0.1, 0.2, 0.9 spawn one blue rupee (0.5 passes,
		// 0.1 fails) and one red rupee (0.2 passes, 0.9 fails).
		if (entity instanceof EntityEnderman) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Ghasts get two yellow-rupee rolls before the usual two blue-rupee rolls, and each passes
		// with chance 0.7. That averages 1.4 yellow and 1.4 blue rupees per kill, with up to six
		// items in total counting the two red-rupee rolls.
		if (entity instanceof EntityGhast) {
			// Yellow rolls use the same >= 0.3 test as blue ones. The chance that a ghast drops no
			// yellow rupee is 0.3 × 0.3 = 0.09.
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// These blue rolls run after the yellow ones, so when both kinds pass, the yellow
			// items are spawned first.
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Blazes use the standard four rolls and get no yellow rolls, unlike the ghast block
		// above.
		if (entity instanceof EntityBlaze) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// EntityPigZombie is a subclass of EntityZombie, so a pig zombie passes this check and
		// also the EntityZombie check below. Across the two blocks it gets four blue-rupee rolls,
		// about 2.8 blue rupees on average, and four red-rupee rolls.
		if (entity instanceof EntityPigZombie) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This test matches EntityZombie and every subclass of it. A pig zombie that reaches here
		// has already run the block above, and it rolls again with fresh draws. Any subclass given
		// its own block still runs this one too.
		if (entity instanceof EntityZombie) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Wither skeletons get the same six rolls as ghasts: two yellow and two blue at 0.7, and
		// two red at 0.3. The expected drop is 1.4 yellow, 1.4 blue and 0.6 red, or 3.4 items per
		// kill. All six pass with chance 0.7^4 × 0.3^2 ≈ 0.0216.
		if (entity instanceof EntityWitherSkeleton) {
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemYellowRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() >= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This last red roll is the method's final statement. The method then returns nothing
			// and keeps no record of what dropped.
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedRupee.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
