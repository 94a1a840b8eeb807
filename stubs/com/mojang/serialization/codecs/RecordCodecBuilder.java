// Stand-in: DataFixerUpper's RecordCodecBuilder; group and apply sit on it directly.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	/**
	 * Never calls the builder function, so no fields are built, unlike DataFixerUpper.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new MapCodec<>() {}; }
	public static final class Instance<O> {
		public Instance<O> group(RecordCodecBuilder<O, ?> first, RecordCodecBuilder<O, ?> second) { return this; }
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<?, ?, R> function) { return new RecordCodecBuilder<>(); }
	}
}
