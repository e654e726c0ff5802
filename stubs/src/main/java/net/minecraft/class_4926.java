// Stand-in for Minecraft's BlockStateVariantMap.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4926 extends LinkedHashMap<String, class_4935> {
	private final String property;

	private class_4926(String property) {
		this.property = property;
	}

	public static class_4926 method_25783(String property) {
		return new class_4926(property);
	}

	public class_4926 method_25793(Object value, class_4935 variant) {
		// Keys are property=value text, unlike Minecraft's typed property maps.
		put(property + "=" + value, variant);
		return this;
	}
}
