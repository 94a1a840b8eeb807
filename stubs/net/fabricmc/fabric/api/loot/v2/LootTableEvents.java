// Stand-in: LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class LootTableEvents {
	/**
	 * Listeners are kept but never called, unlike Fabric.
	 */
	public static final Event<Modify> MODIFY = new Event<>() {
		final List<Modify> listeners = new ArrayList<>();
		public void register(Modify listener) { listeners.add(listener); }
	};
	public interface Modify {
		void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
	}
}
