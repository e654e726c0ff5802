// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
	public static final Map<class_1761, List<Consumer<class_1761.class_7704>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_1761 group) {
		// Listeners sit in one static map, unlike Fabric API's event objects.
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}
