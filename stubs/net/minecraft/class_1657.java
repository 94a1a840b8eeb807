// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	final class_1661 inventory = new class_1661(this);
	final boolean creative, spectator;
	int syncId;
	protected class_1657(class_1937 world, boolean creative, boolean spectator) {
		super(world);
		this.creative = creative; this.spectator = spectator;
	}
	public boolean method_7337() { return creative; }
	public boolean method_7325() { return spectator; }
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null) method_7346();
		// The id only counts up, where Minecraft wraps it from 100 back to 1.
		field_7512 = factory.createMenu(++syncId, inventory, this);
		return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(syncId);
	}
	public void method_7346() { field_7512.method_7595(this); field_7512 = null; }
}
