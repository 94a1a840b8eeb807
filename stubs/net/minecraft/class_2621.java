// Stand-in: LootableContainerBlockEntity, with LockableContainerBlockEntity's name and screen and LootableInventory's loot table, which no table serves here.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2960 field_12037;
	class_2561 customName;
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> list);
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
	/**
	 * Skips Minecraft's lock check and loot generation before building the menu.
	 */
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
	public void method_17488(class_2561 customName) { this.customName = customName; }
	public boolean method_16914() { return customName != null; }
	public class_2561 method_5797() { return customName; }
	/**
	 * Clears the table id without filling any slot.
	 */
	public void method_54873(class_1657 player) { field_12037 = null; }
	public boolean method_5442() { return method_11282().stream().allMatch(class_1799::method_7960); }
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
	public boolean method_54871(class_2487 nbt) {
		if (!nbt.method_10573("LootTable", 8)) return false;
		field_12037 = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}
}
