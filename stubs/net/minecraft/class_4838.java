// Stand-in: PiglinBrain.
package net.minecraft;

public class class_4838 {
	/**
	 * Records the call instead of angering piglins.
	 */
	public static void method_24733(class_1657 player, boolean blockOpen) { player.world.note("method_24733", player, blockOpen); }
}
