// Stand-in for Fabric API's FabricTagProvider; the mod uses only its block tags.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
	public abstract static class BlockTagProvider extends class_2405 {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_2960, List<class_2960>> tags = new LinkedHashMap<>();

		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 arg);

		protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
			return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
		}

		@Override
		public void run() {
			// Blocks until the lookup is ready, where the game's provider chains on the future and
			// returns a future of its own.
			method_10514(registriesFuture.join());
			tags.forEach((tag, values) -> output.write("data", tag, "tags/blocks", Map.of("values", values)));
		}
	}

	public record FabricTagBuilder(List<class_2960> values) {
		public FabricTagBuilder add(class_2248 block) {
			values.add(class_7923.field_41175.method_10221(block));
			return this;
		}
	}
}
