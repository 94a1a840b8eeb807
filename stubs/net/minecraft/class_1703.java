// Stand-in: ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	/**
	 * Empty here; the game's version hands the cursor stack back to the player.
	 */
	public void method_7595(class_1657 player) {}
}
