// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider extends class_2405 {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	public static String method_32807(class_2248 block) {
		return "has_" + method_36450(block);
	}

	public static Object method_10426(class_2248 block) {
		return json("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", List.of(class_7923.field_41178.method_10221(block.method_8389()))))));
	}

	public static String method_36450(class_2248 block) {
		return class_7923.field_41178.method_10221(block.method_8389()).path();
	}

	@Override
	public void run() {
		// A repeated recipe id overwrites the earlier files here, where the game throws on a
		// duplicate.
		method_10419(recipe -> {
			output.write("data", recipe.id(), "recipes", recipe.recipe());
			output.write("data", recipe.id(), "advancements/recipes", recipe.advancement());
		});
	}
}
