// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider extends class_2405 {
	private final FabricDataOutput output;

	protected FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		generateBlockStateModels(new class_4910(state -> output.write("assets", class_7923.field_41175.method_10221(state.block), "blockstates", state.json()),
				(id, model) -> output.write("assets", id, "models", model)));
		// Gets an empty generator, so no item model files are written, unlike in the game.
		generateItemModels(new class_4915());
	}
}
