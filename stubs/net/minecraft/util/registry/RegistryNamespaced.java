// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> {
	public final Map<Integer, V> byId = new TreeMap<>();
	private final Map<K, V> byKey = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		byKey.put(key, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}
}
