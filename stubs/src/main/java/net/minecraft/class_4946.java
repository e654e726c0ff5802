// Stand-in for Minecraft's TexturedModel.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class class_4946 {
	public static final class_4947 field_23040 = block -> new class_4946("minecraft:block/cube_bottom_top", new class_4944()
			.method_25868(class_4945.field_23015, class_4944.method_25866(block, "_top"))
			.method_25868(class_4945.field_23014, class_4944.method_25866(block, "_bottom"))
			.method_25868(class_4945.field_23018, class_4944.method_25866(block, "_side")));
	private final String parent;
	private final class_4944 textures;

	private class_4946(String parent, class_4944 textures) {
		this.parent = parent;
		this.textures = textures;
	}

	public class_4946 method_25917(Consumer<class_4944> change) {
		change.accept(textures);
		return this;
	}

	public class_2960 method_25915(class_2248 block, String suffix, BiConsumer<class_2960, Object> modelCollector) {
		class_2960 id = class_4944.method_25866(block, suffix);
		// Writes every texture the map holds, where the game keeps only the model's required keys
		// and throws if one is missing.
		modelCollector.accept(id, class_2405.json("parent", parent, "textures", textures));
		return id;
	}

	public interface class_4947 {
		class_4946 get(class_2248 block);

		default class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Object> modelCollector) {
			return get(block).method_25915(block, "", modelCollector);
		}
	}
}
