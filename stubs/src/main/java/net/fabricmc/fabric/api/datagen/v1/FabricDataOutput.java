// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString())).create();
	private final Path folder;
	public final String modId;

	public FabricDataOutput(Path folder, String modId) {
		this.folder = folder;
		this.modId = modId;
	}

	// Writes <root>/<namespace>/<directory>/<path>.json.
	public void write(String root, class_2960 id, String directory, Object json) {
		// Writes the file at once with no cache or hash check, unlike the game's data writer.
		Path file = folder.resolve(root + "/" + id.namespace() + "/" + directory + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
