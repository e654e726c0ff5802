// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Object> key = new LinkedHashMap<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1792 output) {
		this.category = category;
		this.output = output;
	}

	public static class_2447 method_10437(class_7800 category, class_1792 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(char symbol, class_1792 item) {
		key.put(symbol, Map.of("item", class_7923.field_41178.method_10221(item)));
		return this;
	}

	public class_2447 method_10429(String name, Object conditions) {
		criteria.put(name, conditions);
		return this;
	}

	public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
		// Exports with no checks, where the game throws when no criterion was added or the pattern
		// and keys don't match.
		exporter.accept(new class_2444(recipeId,
				class_2405.json("type", "minecraft:crafting_shaped", "category", category.id, "pattern", pattern, "key", key, "result", Map.of("item", class_7923.field_41178.method_10221(output))),
				class_2405.json("rewards", Map.of("recipes", List.of(recipeId)), "criteria", criteria, "requirements", List.of(criteria.keySet()))));
	}
}
