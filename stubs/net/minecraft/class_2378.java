// Stand-in: Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	class_2960 method_10221(T entry);
	T method_10223(class_2960 id);
	Set<class_2960> method_10235();
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_7923.Simple<V>) registry).add(id, entry);
		if (entry instanceof class_1747 blockItem) blockItem.method_7711().item = blockItem;
		return entry;
	}
}
