// Stand-in for the game's RegistryNamespaced: values by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
