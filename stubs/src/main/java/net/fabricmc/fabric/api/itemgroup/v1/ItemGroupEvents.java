// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_7706.class_1761;

public class ItemGroupEvents {
	public static Event<Consumer<class_1761>> modifyEntriesEvent(class_1761 group) { return group.event; }
}
