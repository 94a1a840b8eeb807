// Stand-in: StringIdentifiable.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
	String method_15434();
	/**
	 * Ignores the values, unlike Minecraft.
	 */
	static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) { return new class_7292<>(); }
	class class_7292<E extends Enum<E> & class_3542> implements com.mojang.serialization.Codec<E> {}
}
