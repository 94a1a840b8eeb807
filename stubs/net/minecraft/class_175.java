// Stand-in: AdvancementCriterion.
package net.minecraft;

public class class_175 {
	final String json;
	class_175(String json) { this.json = json; }
}
