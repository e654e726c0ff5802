// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	// As the creative inventory opens: runs Fabric's listeners in order.
	public List<class_1792> buildEntries() {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.LISTENERS.getOrDefault(this, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
