// Stand-in for Minecraft's AdvancementCriterion, kept as JSON.
package net.minecraft;

public class class_175 {
	final String json;

	class_175(String json) { this.json = json; }
}
