// Stand-in for Minecraft's Registry: a map of id to entry, looked up by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	private final class_2960 id;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_2960 id) {
		this.id = id;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id " + id + " is already registered in " + registry.id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/**
	 * Gives null for an unknown id, even where Minecraft's defaulted registries, such as items,
	 * give their default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(method_10221(entry)).map(entryId -> new class_5321<>(id, entryId));
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
