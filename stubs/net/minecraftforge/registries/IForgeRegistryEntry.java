// Stand-in for Forge's IForgeRegistryEntry: the registry name of a block, item, biome or entity entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") || StandInLauncher.activeModId == null
					? new ResourceLocation(name) : new ResourceLocation(StandInLauncher.activeModId, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set; Forge's throws IllegalStateException when the entry
			// already has one.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
