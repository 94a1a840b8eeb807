// Stand-in for Minecraft's LootableInventory.
package net.minecraft;

public interface class_8934 extends class_1263 {
	boolean method_54871(class_2487 nbt);
	void method_54873(class_1657 player);
}
