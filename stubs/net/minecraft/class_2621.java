// Stand-in for Minecraft's LootableContainerBlockEntity: its stacks, and a loot table id that no table serves here.
package net.minecraft;

public abstract class class_2621 extends class_2624 implements class_8934 {
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> list);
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
