/*
 * Generates one block loot table for each of the nine barrels, which decides what a broken barrel
 * drops.
 */
package com.alrizo.styled_barrels.data;

import com.alrizo.styled_barrels.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each line pairs a block with a table that a helper builds from that same block. Passing
        // a different block as the second argument would tie one barrel's drop to another barrel,
        // and a new barrel needs its own line or no table is written for it.
        method_45988(ModBlocks.OAK_BARREL, method_45996(ModBlocks.OAK_BARREL));
        method_45988(ModBlocks.SPRUCE_BARREL, method_45996(ModBlocks.SPRUCE_BARREL));
        method_45988(ModBlocks.BIRCH_BARREL, method_45996(ModBlocks.BIRCH_BARREL));
        method_45988(ModBlocks.JUNGLE_BARREL, method_45996(ModBlocks.JUNGLE_BARREL));
        method_45988(ModBlocks.ACACIA_BARREL, method_45996(ModBlocks.ACACIA_BARREL));
        method_45988(ModBlocks.DARK_OAK_BARREL, method_45996(ModBlocks.DARK_OAK_BARREL));
        method_45988(ModBlocks.MANGROVE_BARREL, method_45996(ModBlocks.MANGROVE_BARREL));
        method_45988(ModBlocks.CRIMSON_BARREL, method_45996(ModBlocks.CRIMSON_BARREL));
        method_45988(ModBlocks.WARPED_BARREL, method_45996(ModBlocks.WARPED_BARREL));
    }
}
