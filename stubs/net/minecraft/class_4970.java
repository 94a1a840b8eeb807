// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.List;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4970 {
	final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	/**
	 * Builds no codec, unlike Minecraft.
	 */
	protected static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() { return new RecordCodecBuilder<>(); }
	// No loot table is loaded here, so none gives a stack.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() instanceof class_2343 && !state.method_27852(newState.method_26204())) world.method_8544(pos);
	}
	public static class class_2251 {
		boolean opaque = true;
		protected class_2251() {}
		/**
		 * Copies only the opacity flag; Minecraft copies all settings.
		 */
		protected class_2251(class_2251 settings) { opaque = settings.opaque; }
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(block.settings); }
		public class_2251 method_22488() { opaque = false; return this; }
	}
}
