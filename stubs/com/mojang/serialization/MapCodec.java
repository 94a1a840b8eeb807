// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	/**
	 * Ignores the getter, unlike DataFixerUpper.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
