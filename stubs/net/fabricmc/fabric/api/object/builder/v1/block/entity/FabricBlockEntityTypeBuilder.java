// Stand-in: FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.*;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	final class_2591<T> type;
	private FabricBlockEntityTypeBuilder(class_2591<T> type) { this.type = type; }
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(new class_2591<>(factory::create, Set.of(blocks))); }
	public class_2591<T> build() { return type; }
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
