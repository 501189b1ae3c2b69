// Stand-in for Forge's ForgeRegistry: a name may be registered once, and each entry needs one.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A repeated name always throws here, while Forge lets another mod override an entry; no numeric
 * ids are assigned.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name of " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException(name + " is registered twice");
		entries.func_82595_a(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
