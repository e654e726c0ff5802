// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider extends class_2405 {
	private final FabricDataOutput output;

	protected FabricLanguageProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	@Override
	public void run() {
		Map<String, String> translations = new LinkedHashMap<>();
		generateTranslations((block, value) -> {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// A repeated key overwrites the earlier text here, where Fabric API throws.
			translations.put("block." + id.namespace() + "." + id.path(), value);
		});
		output.write("assets", new class_2960(output.modId, "en_us"), "lang", translations);
	}

	public interface TranslationBuilder {
		void add(class_2248 block, String value);
	}
}
