// Stand-in for Minecraft's TextureMap.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4944 extends LinkedHashMap<String, class_2960> {
	public static class_2960 method_25866(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return new class_2960(id.namespace(), "block/" + id.path() + suffix);
	}

	/**
	 * Keys are names, not Minecraft's TextureKey objects.
	 */
	public class_4944 method_25868(String key, class_2960 id) {
		put(key, id);
		return this;
	}
}
