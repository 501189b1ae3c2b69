package net.mcreator.legendofzelda.world;

import net.mcreator.legendofzelda.ElementsLegendOfZelda;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegendOfZelda.ModElement.Tag
public class BiomeGoron extends ElementsLegendOfZelda.ModElement {
	/**
	 * Forge fills this field once legendofzelda:goron is registered. EntityGoronMob looks the
	 * biome up by that name at init.
	 */
	@GameRegistry.ObjectHolder("legendofzelda:goron")
	public static final BiomeGenCustom biome = null;

	public BiomeGoron(ElementsLegendOfZelda instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the biome to the overworld's hot generation zone.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Goron"));
			setRegistryName("goron");
		}
	}
}
