// Stand-in: Registries.
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_2591<?>> field_41181 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();
	static class Simple<T> implements class_7922<T> {
		final Map<class_2960, T> entries = new LinkedHashMap<>();
		final Map<T, class_2960> ids = new HashMap<>();
		/**
		 * Lets a repeated id replace the old entry, where Minecraft rejects it.
		 */
		void add(class_2960 id, T entry) { entries.put(id, entry); ids.put(entry, id); }
		public class_2960 method_10221(T entry) { return ids.get(entry); }
		public T method_10223(class_2960 id) { return entries.get(id); }
		public Set<class_2960> method_10235() { return entries.keySet(); }
	}
}
