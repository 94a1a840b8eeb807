/*
 * Hooks LootTableEvents.MODIFY with a listener whose empty body leaves every loot table unchanged.
 */
package net.tellevel.crates.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
        }));
    }
}
