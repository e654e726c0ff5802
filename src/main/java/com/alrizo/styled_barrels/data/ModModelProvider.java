/*
 * Writes block-state and model files for the nine barrels through registerBarrel. For each barrel
 * it makes two block models, closed and open, plus a block state that picks between them on a
 * boolean property. No item models are produced by this provider.
 */
package com.alrizo.styled_barrels.data;

import com.alrizo.styled_barrels.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        registerBarrel(blockStateModelGenerator, ModBlocks.OAK_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.SPRUCE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.BIRCH_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.JUNGLE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.ACACIA_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.DARK_OAK_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.MANGROVE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.CRIMSON_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.WARPED_BARREL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }

    // Closed barrels use the plain bottom/top cube model; open ones swap the top texture for "_top_open".
    public void registerBarrel(class_4910 blockStateModelGenerator, class_2248 block) {
        // The texture id is derived from the block and the suffix, so each barrel expects its own
        // open-top texture rather than a shared one.
        class_2960 topOpen = class_4944.method_25866(block, "_top_open");
        // The state combines a variant map that the generator provides with a second map keyed on
        // the boolean property. For false it uploads the template model with the block's own
        // textures. For true it copies those textures, replaces one key with topOpen and uploads
        // under the "_open" suffix. That suffix gives the open model its own id; without it, both
        // uploads for the same block would share one.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(blockStateModelGenerator.method_25675()).method_25775(class_4926.method_25783(class_2741.field_12537).method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, class_4946.field_23040.method_25923(block, blockStateModelGenerator.field_22831))).method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, class_4946.field_23040.get(block).method_25917(textureMap -> textureMap.method_25868(class_4945.field_23015, topOpen)).method_25915(block, "_open", blockStateModelGenerator.field_22831)))));
    }
}
