// Stand-in for the game's Biome: a named biome and its spawn lists; plains and desert are there from the start.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String field_185412_a;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[]{"plains", "desert"}) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
	}

	/**
	 * Every list starts empty here, unlike the game's biomes, which come with their vanilla
	 * spawns.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
