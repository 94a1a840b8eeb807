// Stand-in for Fabric API's LootTableEvents: MODIFY keeps its listeners.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>() {
		private final List<Modify> listeners = new ArrayList<>();

		public void register(Modify listener) { listeners.add(listener); }
	};

	public interface Modify {
		void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
	}
}
