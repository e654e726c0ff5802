/*
 * Puts all nine barrel blocks into one block tag during data generation; the registry lookup
 * passed in by the base class is not needed for this.
 */
package com.alrizo.styled_barrels.data;

import com.alrizo.styled_barrels.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The tag builder is fetched or created once, and each add appends one block to it. A
        // barrel missing from this chain is left out of the generated tag file.
        this.getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.OAK_BARREL)
                .add(ModBlocks.SPRUCE_BARREL)
                .add(ModBlocks.BIRCH_BARREL)
                .add(ModBlocks.JUNGLE_BARREL)
                .add(ModBlocks.ACACIA_BARREL)
                .add(ModBlocks.DARK_OAK_BARREL)
                .add(ModBlocks.MANGROVE_BARREL)
                .add(ModBlocks.CRIMSON_BARREL)
                .add(ModBlocks.WARPED_BARREL);
    }
}
