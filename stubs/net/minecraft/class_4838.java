// Stand-in for Minecraft's PiglinBrain: notes the anger in the world's list.
package net.minecraft;

public class class_4838 {
	public static void method_24733(class_1657 player, boolean blockOpen) { player.method_37908().note("method_24733", player, blockOpen); }
}
