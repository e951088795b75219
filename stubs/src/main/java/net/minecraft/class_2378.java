// Stand-in for Minecraft's Registry: entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public T method_63535(class_2960 id) { return entries.get(id); }

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() { return entries.keySet(); }
	/**
	 * This always wraps the entry directly, while Minecraft returns the registered reference entry
	 * where there is one.
	 */
	public class_6880<T> method_47983(T entry) { return new class_6880<>(entry); }
}
