// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class class_4910 {
	public final Consumer<class_4925> field_22830;
	public final BiConsumer<class_2960, Object> field_22831;

	public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Object> modelCollector) {
		field_22830 = blockStateCollector;
		field_22831 = modelCollector;
	}

	// Turns a model that faces up towards each facing.
	public class_4926 method_25675() {
		// Variant keys here are text like facing=north, not Minecraft's typed Direction values.
		return class_4926.method_25783(class_2741.field_12525).method_25793("down", rotation(180, 0)).method_25793("up", class_4935.method_25824())
				.method_25793("north", rotation(90, 0)).method_25793("south", rotation(90, 180))
				.method_25793("west", rotation(90, 270)).method_25793("east", rotation(90, 90));
	}

	private static class_4935 rotation(int x, int y) {
		class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22885, x);
		return y > 0 ? variant.method_25828(class_4936.field_22886, y) : variant;
	}
}
