// Stand-in for Minecraft's Blocks: the ones that the mod names, each with its item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_16328 = register("barrel", new class_3708(new class_4970.class_2251()));
	public static final class_2248 field_10161 = register("oak_planks");
	public static final class_2248 field_10119 = register("oak_slab");
	public static final class_2248 field_9975 = register("spruce_planks");
	public static final class_2248 field_10071 = register("spruce_slab");
	public static final class_2248 field_10148 = register("birch_planks");
	public static final class_2248 field_10257 = register("birch_slab");
	public static final class_2248 field_10334 = register("jungle_planks");
	public static final class_2248 field_10617 = register("jungle_slab");
	public static final class_2248 field_10218 = register("acacia_planks");
	public static final class_2248 field_10031 = register("acacia_slab");
	public static final class_2248 field_10075 = register("dark_oak_planks");
	public static final class_2248 field_10500 = register("dark_oak_slab");
	public static final class_2248 field_37577 = register("mangrove_planks");
	public static final class_2248 field_37564 = register("mangrove_slab");
	public static final class_2248 field_22126 = register("crimson_planks");
	public static final class_2248 field_22128 = register("crimson_slab");
	public static final class_2248 field_22127 = register("warped_planks");
	public static final class_2248 field_22129 = register("warped_slab");

	private static class_2248 register(String id) {
		return register(id, new class_2248(new class_4970.class_2251()));
	}

	private static class_2248 register(String id, class_2248 block) {
		// Registers the block's item here under the same id, which the game does in Items rather
		// than in Blocks.
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
