// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public class class_7706 {
	public static final class_1761 field_41061 = new class_1761();
	public static class class_1761 extends java.util.ArrayList<class_1792> {
		public Event<Consumer<class_1761>> event = new Event<>();
		public void method_45421(class_1792 item) { add(item); }
	}
}
