// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public boolean field_9236;
	public List<class_1799> drops = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return get(pos); }
	/**
	 * Ignores flags, unlike Minecraft.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
