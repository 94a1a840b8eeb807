// Stand-in for Minecraft's RecipeCategory, with the crafting category it maps to.
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks", "building");
	final String name;
	final String craftingCategory;

	class_7800(String name, String craftingCategory) {
		this.name = name;
		this.craftingCategory = craftingCategory;
	}
}
