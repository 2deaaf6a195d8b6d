/*
 * A registry backed by an insertion-ordered map.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the registry.
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
