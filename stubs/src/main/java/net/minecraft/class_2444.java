// Stand-in for Minecraft's RecipeJsonProvider: a recipe and the advancement that unlocks it.
package net.minecraft;

public record class_2444(class_2960 id, Object recipe, Object advancement) {
}
