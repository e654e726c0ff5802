/*
 * Supplies the English display name for each of the nine barrel blocks; the base provider derives
 * each block's translation key, so only the text is written here.
 */
package com.alrizo.styled_barrels.data;

import com.alrizo.styled_barrels.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModLanguageProvider extends FabricLanguageProvider {
    public ModLanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Text is matched to the block object rather than to a key string. A barrel with no line
        // here gets no entry in the generated language file.
        translationBuilder.add(ModBlocks.OAK_BARREL, "Oak Barrel");
        translationBuilder.add(ModBlocks.SPRUCE_BARREL, "Spruce Barrel");
        translationBuilder.add(ModBlocks.BIRCH_BARREL, "Birch Barrel");
        translationBuilder.add(ModBlocks.JUNGLE_BARREL, "Jungle Barrel");
        translationBuilder.add(ModBlocks.ACACIA_BARREL, "Acacia Barrel");
        translationBuilder.add(ModBlocks.DARK_OAK_BARREL, "Dark Oak Barrel");
        translationBuilder.add(ModBlocks.MANGROVE_BARREL, "Mangrove Barrel");
        translationBuilder.add(ModBlocks.CRIMSON_BARREL, "Crimson Barrel");
        translationBuilder.add(ModBlocks.WARPED_BARREL, "Warped Barrel");
    }
}
