/*
 * Creates and registers nine barrel blocks, each with a matching block item, as static fields.
 * Every field initializer calls registerBlock, which registers the item, adds it to an item group
 * and then registers the block. These registrations run during class initialization, the first
 * time ModBlocks is touched, and registerModBlocks exists so the mod initializer can force that
 * moment.
 */
package com.alrizo.styled_barrels.block;

import com.alrizo.styled_barrels.StyledBarrels;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class ModBlocks {
    /**
     * All nine fields are built the same way: a new block object with settings copied from one
     * source block, placed in the same item group. Names must differ, because each name becomes
     * the registry path under MOD_ID.
     */
    public static final class_2248 OAK_BARREL = registerBlock("oak_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 SPRUCE_BARREL = registerBlock("spruce_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 BIRCH_BARREL = registerBlock("birch_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 JUNGLE_BARREL = registerBlock("jungle_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 ACACIA_BARREL = registerBlock("acacia_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 DARK_OAK_BARREL = registerBlock("dark_oak_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 MANGROVE_BARREL = registerBlock("mangrove_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 CRIMSON_BARREL = registerBlock("crimson_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);
    public static final class_2248 WARPED_BARREL = registerBlock("warped_barrel", new class_3708(FabricBlockSettings.method_9630(class_2246.field_16328)), class_7706.field_40195);

    /**
     * The item is registered first, then the block, both under the same id in the MOD_ID
     * namespace. The static field holds the returned block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(StyledBarrels.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(StyledBarrels.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
        // The item reaches the group through a listener on the group's entries event, not through
        // a direct add at this point.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    /**
     * Only logs, but calling any static method initializes the class first, so every field
     * initializer above has already run before this message prints.
     */
    public static void registerModBlocks() {
        StyledBarrels.LOGGER.info("Registering Mod Blocks for " + StyledBarrels.MOD_ID);
    }
}
