// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> registryObjects = new LinkedHashMap<>();

    /**
     * The id is ignored in this stub, unlike Minecraft, which also indexes the value by it.
     */
    public void func_177775_a(int id, K key, V value) {
        registryObjects.put(key, value);
    }

    public V func_82594_a(K name) {
        return registryObjects.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
