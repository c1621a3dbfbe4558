// Stand-in for the game's class.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A plain map here, while the game's registry wraps its map and also gives each entry a numeric
 * id.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K key) {
		return get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
