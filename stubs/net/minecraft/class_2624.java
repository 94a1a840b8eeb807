// Stand-in for Minecraft's LockableContainerBlockEntity: its custom name and its screen.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	private class_2561 customName;

	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	public void method_17488(class_2561 customName) { this.customName = customName; }
	public boolean method_16914() { return customName != null; }
	public class_2561 method_5797() { return customName; }
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }

	public void method_11014(class_2487 nbt) {
		if (nbt.method_10573("CustomName", 8)) customName = class_2561.method_43470(nbt.method_10558("CustomName"));
	}

	protected void method_11007(class_2487 nbt) {
		if (customName != null) nbt.method_10582("CustomName", customName.getString());
	}
}
