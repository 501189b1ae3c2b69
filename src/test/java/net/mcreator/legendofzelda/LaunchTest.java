package net.mcreator.legendofzelda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofzelda.entity.EntityGoronMob;
import net.mcreator.legendofzelda.entity.EntityRedSlime;
import net.mcreator.legendofzelda.item.ItemGreenRupee;
import net.mcreator.legendofzelda.item.ItemRedRupee;
import net.mcreator.legendofzelda.procedure.ProcedureRupeeSpawner;
import net.mcreator.legendofzelda.world.BiomeGoron;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

class LaunchTest {
	static final String NAMES = "legendofzelda:goronblock legendofzelda:linkarmorhelmet legendofzelda:linkarmorbody legendofzelda:linkarmorlegs "
			+ "legendofzelda:linkarmorboots legendofzelda:greenrupee legendofzelda:yellowrupee legendofzelda:bluerupee legendofzelda:redrupee "
			+ "legendofzelda:purplerupee legendofzelda:goronblock minecraft:plains minecraft:desert legendofzelda:goron legendofzelda:blueslime "
			+ "legendofzelda:goronmob legendofzelda:redslime legendofzelda:bokoblin";

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.start(Side.CLIENT);
	}

	@Test
	void clientLoadsEveryElementAndTheClientProxy() {
		assertTrue(LegendOfZelda.proxy instanceof ClientProxyLegendOfZelda);
		assertTrue(OBJLoader.INSTANCE.domains.contains("legendofzelda"));
		List<ElementsLegendOfZelda.ModElement> elements = LegendOfZelda.instance.elements.getElements();
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void serverLoadsWithTheServerProxyAndNoModels() throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				StandInLauncher.class.getName(), "server").redirectErrorStream(true).start();
		List<String> lines = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().map(String::trim).collect(Collectors.toList());
		assertEquals(0, process.waitFor(), String.join("\n", lines));
		assertTrue(lines.contains("proxy: " + ServerProxyLegendOfZelda.class.getName()));
		assertEquals(NAMES, lines.stream().filter(line -> line.contains(":") && !line.contains(" ")).collect(Collectors.joining(" ")));
		assertFalse(lines.contains("ModelRegistryEvent"));
		assertEquals("FMLServerStartingEvent", lines.get(lines.size() - 1));
	}

	@Test
	void elementsAreSortedBySortIdWhateverTheClassPathOrder() {
		ASMDataTable table = new ASMDataTable();
		for (Class<?> element : new Class<?>[]{EntityRedSlime.class, ItemRedRupee.class, ProcedureRupeeSpawner.class, ItemGreenRupee.class})
			table.addASMData(ElementsLegendOfZelda.ModElement.Tag.class.getName(), element.getName(), element.getName());
		ElementsLegendOfZelda elements = new ElementsLegendOfZelda();
		elements.preInit(new FMLPreInitializationEvent(table));
		assertEquals("2 5 10 25", elements.getElements().stream().map(element -> String.valueOf(element.sortid)).collect(Collectors.joining(" ")));
		assertEquals(3, elements.items.size() + elements.entities.size());
	}

	@Test
	void goronBiomeIsRegisteredGeneratedAndGetsTheGoronSpawn() {
		Biome goron = Biome.field_185377_q.func_82594_a(new ResourceLocation("legendofzelda:goron"));
		assertSame(BiomeGoron.biome, goron);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == goron));
		assertTrue(goron.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(entry -> entry.field_76300_b == EntityGoronMob.EntityCustom.class));
	}
}
