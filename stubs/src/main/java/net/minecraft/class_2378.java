// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<V> extends java.util.HashMap<class_2960, V> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Minecraft rejects duplicate ids, but this overwrites them.
		registry.put(id, entry);
		return entry;
	}
}
