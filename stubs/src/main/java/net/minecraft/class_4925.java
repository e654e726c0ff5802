// Stand-in for Minecraft's VariantsBlockStateSupplier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4925 {
	public final class_2248 block;
	private Map<String, class_4935> variants = Map.of("", class_4935.method_25824());

	private class_4925(class_2248 block) {
		this.block = block;
	}

	public static class_4925 method_25769(class_2248 block) {
		return new class_4925(block);
	}

	// Joins every variant so far with every variant of the map.
	public class_4925 method_25775(class_4926 map) {
		// Skips the game's checks that the property is new and belongs to the block.
		Map<String, class_4935> product = new LinkedHashMap<>();
		variants.forEach((key, variant) -> map.forEach((value, setting) -> product.put(key.isEmpty() ? value : key + "," + value, variant.merge(setting))));
		variants = product;
		return this;
	}

	public Object json() {
		return Map.of("variants", variants);
	}
}
