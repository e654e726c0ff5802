// Stand-in for Minecraft's BlockStateVariant.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4935 extends LinkedHashMap<String, Object> {
	public static class_4935 method_25824() {
		return new class_4935();
	}

	public <T> class_4935 method_25828(class_4936<T> setting, T value) {
		// Overwrites a repeated setting, where the game throws.
		put(setting.name, value);
		return this;
	}

	class_4935 merge(class_4935 other) {
		class_4935 merged = new class_4935();
		merged.putAll(this);
		merged.putAll(other);
		return merged;
	}
}
