// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2405 {
	public abstract void run();

	// A JSON object with its keys in the order given.
	public static Map<String, Object> json(Object... keysAndValues) {
		Map<String, Object> object = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			object.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return object;
	}
}
