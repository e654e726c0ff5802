/*
 * Generates a shaped crafting recipe for each barrel from its matching planks and slab. All nine
 * go through offerBarrelRecipe, which fills the grid, adds unlock criteria and exports the recipe
 * under an id derived from the barrel.
 */
package com.alrizo.styled_barrels.data;

import com.alrizo.styled_barrels.block.ModBlocks;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        // Arguments run barrel, planks, slab; swapping the last two would put slabs on the six P
        // cells.
        offerBarrelRecipe(consumer, ModBlocks.OAK_BARREL, class_2246.field_10161, class_2246.field_10119);
        offerBarrelRecipe(consumer, ModBlocks.SPRUCE_BARREL, class_2246.field_9975, class_2246.field_10071);
        offerBarrelRecipe(consumer, ModBlocks.BIRCH_BARREL, class_2246.field_10148, class_2246.field_10257);
        offerBarrelRecipe(consumer, ModBlocks.JUNGLE_BARREL, class_2246.field_10334, class_2246.field_10617);
        offerBarrelRecipe(consumer, ModBlocks.ACACIA_BARREL, class_2246.field_10218, class_2246.field_10031);
        offerBarrelRecipe(consumer, ModBlocks.DARK_OAK_BARREL, class_2246.field_10075, class_2246.field_10500);
        offerBarrelRecipe(consumer, ModBlocks.MANGROVE_BARREL, class_2246.field_37577, class_2246.field_37564);
        offerBarrelRecipe(consumer, ModBlocks.CRIMSON_BARREL, class_2246.field_22126, class_2246.field_22128);
        offerBarrelRecipe(consumer, ModBlocks.WARPED_BARREL, class_2246.field_22127, class_2246.field_22129);
    }

    private static void offerBarrelRecipe(Consumer<class_2444> exporter, class_2248 barrel, class_2248 planks, class_2248 slab) {
        // The grid is 3x3 with an empty centre: six planks on the P cells and two slabs on the S
        // cells, producing one barrel item. Each ingredient gets its own named unlock criterion.
        class_2447.method_10437(class_7800.field_40642, barrel.method_8389()).method_10439("PSP").method_10439("P P").method_10439("PSP").method_10434('P', planks.method_8389()).method_10434('S', slab.method_8389()).method_10429(method_32807(planks), method_10426(planks)).method_10429(method_32807(slab), method_10426(slab)).method_17972(exporter, new class_2960(method_36450(barrel)));
    }
}
