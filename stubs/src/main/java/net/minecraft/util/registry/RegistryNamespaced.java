// Stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
