// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_45988(class_2248 block, Object table) {
		// Writes the table at once, where the game stores it in a map and writes it after
		// generation.
		output.write("data", class_7923.field_41175.method_10221(block), "loot_tables/blocks", table);
	}

	public Object method_45996(class_2248 block) {
		return json("type", "minecraft:block", "pools", List.of(json("rolls", 1, "entries", List.of(json("type", "minecraft:item", "name", class_7923.field_41178.method_10221(block.method_8389()),
				"functions", List.of(json("function", "minecraft:copy_name", "source", "block_entity")))), "conditions", List.of(Map.of("condition", "minecraft:survives_explosion")))));
	}

	@Override
	public void run() {
		method_10379();
	}
}
