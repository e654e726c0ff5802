/*
 * Builds the generated data pack: one pack is created and five providers are attached to it,
 * covering loot tables, block models, recipes, translations and block tags for the barrel blocks.
 */
package com.alrizo.styled_barrels;

import com.alrizo.styled_barrels.data.ModBlockTagsProvider;
import com.alrizo.styled_barrels.data.ModLanguageProvider;
import com.alrizo.styled_barrels.data.ModLootTableProvider;
import com.alrizo.styled_barrels.data.ModModelProvider;
import com.alrizo.styled_barrels.data.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StyledBarrelsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Providers are passed as constructor references, so the pack creates each one itself with
		// its own output.
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLanguageProvider::new);
		pack.addProvider(ModBlockTagsProvider::new);
	}
}
