// Stand-in: LootContextParameterSet.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_8567 {
	final Map<class_2960, class_49> dynamicDrops;
	private class_8567(Map<class_2960, class_49> dynamicDrops) { this.dynamicDrops = dynamicDrops; }
	public void method_51864(class_2960 id, Consumer<class_1799> lootConsumer) { dynamicDrops.getOrDefault(id, consumer -> {}).add(lootConsumer); }
	public interface class_49 {
		void add(Consumer<class_1799> lootConsumer);
	}
	public static class class_8568 {
		/**
		 * Parameters stay here: the built set copies only the dynamic drops, while the game's set
		 * carries both.
		 */
		final Map<class_169<?>, Object> parameters = new HashMap<>();
		final Map<class_2960, class_49> dynamicDrops = new HashMap<>();
		public <T> class_8568 method_51874(class_169<T> parameter, T value) { parameters.put(parameter, value); return this; }
		public <T> T method_51876(class_169<T> parameter) { return (T) parameters.get(parameter); }
		public class_8568 method_51872(class_2960 id, class_49 dynamicDrop) { dynamicDrops.put(id, dynamicDrop); return this; }
		// The game's build takes a LootContextType.
		public class_8567 method_51875() { return new class_8567(dynamicDrops); }
	}
}
