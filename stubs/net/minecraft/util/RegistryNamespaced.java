// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects kept by name and by id.
 */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> registryObjects = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> idOf = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		// Names are kept as given here; the game adds "minecraft:" to a name with no colon, both
		// when adding and when looking up.
		registryObjects.put(name, object);
		byId.put(id, object);
		idOf.put(object, id);
	}

	public Object func_82594_a(String name) {
		return registryObjects.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/**
	 * -1 for an object that is not kept here.
	 */
	public int func_148757_b(Object object) {
		Integer id = idOf.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b() {
		return registryObjects.keySet();
	}

	public Iterator<Object> iterator() {
		return registryObjects.values().iterator();
	}
}
