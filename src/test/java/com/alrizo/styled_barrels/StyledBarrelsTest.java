/*
 * Starts the launcher as the game, then as a data generator into a temporary folder, and checks
 * what each run leaves behind. The first test reads the registries and the building-blocks group.
 * The second reads single elements out of the written JSON files through the at helper.
 */
package com.alrizo.styled_barrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launch;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StyledBarrelsTest {
	/**
	 * Each wood name becomes a full id, e.g. "dark_oak" gives "styled_barrels:dark_oak_barrel".
	 * Order matters, because both tests compare whole lists against this one.
	 */
	private static final List<String> IDS = Stream.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "crimson", "warped").map(wood -> "styled_barrels:" + wood + "_barrel").toList();

	@Test
	void startRegistersEachBarrelWithItsItemInBuildingBlocks() throws Exception {
		Launch.main(new String[0]);
		for (String id : IDS) {
			var block = class_7923.field_41175.entries.get(new class_2960(id));
			assertInstanceOf(class_3708.class, block);
			assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()).toString());
		}
		// The group must hold exactly these nine items, in IDS order.
		assertEquals(IDS, class_7706.field_40195.buildEntries().stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
	}

	@Test
	void datagenWritesEachProvidersFiles(@TempDir Path dir) throws Exception {
		Launch.main(new String[] {"datagen", dir.toString()});
		// The oak recipe must sit under the minecraft namespace, not the mod's.
		assertEquals(JsonParser.parseString("{P: {item: 'minecraft:oak_planks'}, S: {item: 'minecraft:oak_slab'}}"), at(dir, "data/minecraft/recipes/oak_barrel.json", "key"));
		assertEquals("styled_barrels:birch_barrel", at(dir, "data/styled_barrels/loot_tables/blocks/birch_barrel.json", "pools", 0, "entries", 0, "name").getAsString());
		assertEquals("Dark Oak Barrel", at(dir, "assets/styled_barrels/lang/en_us.json", "block.styled_barrels.dark_oak_barrel").getAsString());
		assertEquals(new Gson().toJsonTree(IDS), at(dir, "data/minecraft/tags/blocks/mineable/axe.json", "values"));
		// Facing east must turn the open model by x 90 and y 90, the values that class_4910's
		// facing map gives for east.
		assertEquals(JsonParser.parseString("{model: 'styled_barrels:block/jungle_barrel_open', x: 90, y: 90}"), at(dir, "assets/styled_barrels/blockstates/jungle_barrel.json", "variants", "facing=east,open=true"));
		assertEquals("styled_barrels:block/acacia_barrel_top_open", at(dir, "assets/styled_barrels/models/block/acacia_barrel_open.json", "textures", "top").getAsString());
	}

	// The element of a generated JSON file at a path of keys and indexes.
	private static JsonElement at(Path dir, String file, Object... path) throws Exception {
		JsonElement element = JsonParser.parseString(Files.readString(dir.resolve(file)));
		for (Object step : path) {
			// An Integer step indexes an array, and any other step is cast to a String key. A
			// missing key gives null, which makes the next step fail.
			element = step instanceof Integer index ? element.getAsJsonArray().get(index) : element.getAsJsonObject().get((String) step);
		}
		return element;
	}
}
