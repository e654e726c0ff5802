// Stand-in for the game started with Fabric Loader: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	// No arguments: starts the game; "datagen DIR": runs the data generator into DIR.
	public static void main(String[] args) throws Exception {
		Map<?, ?> mod = new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), Map.class);
		Map<?, ?> entrypoints = (Map<?, ?>) mod.get("entrypoints");
		// Only the main list runs here, each class built through its no-argument constructor.
		// Fabric Loader also runs client and server entrypoints and accepts method or field
		// references.
		for (Object name : (List<?>) entrypoints.get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), (String) mod.get("id")));
			for (Object name : (List<?>) entrypoints.get("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
			}
			generator.providers.forEach(class_2405::run);
			return;
		}
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		System.out.println("Building Blocks: " + class_7706.field_40195.buildEntries().stream().map(class_7923.field_41178::method_10221).toList());
	}

	private static Object create(Object className) throws Exception {
		return Class.forName((String) className).getDeclaredConstructor().newInstance();
	}
}
