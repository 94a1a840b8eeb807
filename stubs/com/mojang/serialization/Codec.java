// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores the name and returns a MapCodec with no field, unlike DataFixerUpper.
	 */
	default MapCodec<java.util.Optional<A>> optionalFieldOf(String name) { return new MapCodec<>() {}; }
}
