// Stand-in: WoodType.
package net.minecraft;

public record class_4719(String name) {
	public static final class_4719 field_21676 = new class_4719("oak"), field_21677 = new class_4719("spruce"), field_21678 = new class_4719("birch"),
			field_21679 = new class_4719("acacia"), field_42837 = new class_4719("cherry"), field_21680 = new class_4719("jungle"),
			field_21681 = new class_4719("dark_oak"), field_22183 = new class_4719("crimson"), field_22184 = new class_4719("warped"),
			field_37657 = new class_4719("mangrove"), field_40350 = new class_4719("bamboo");
}
