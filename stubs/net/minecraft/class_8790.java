// Stand-in: RecipeExporter.
package net.minecraft;

public interface class_8790 {
	void accept(class_2960 recipeId, String recipe, class_2960 advancementId, String advancement);
}
