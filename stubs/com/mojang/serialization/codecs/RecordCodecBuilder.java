// Stand-in for DataFixerUpper's RecordCodecBuilder, with group and apply typed on it directly.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new MapCodec<>() {}; }

	public static final class Instance<O> {
		public <T1, T2> Product<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) { return new Product<>(); }
	}

	public static final class Product<O, T1, T2> {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) { return new RecordCodecBuilder<>(); }
	}
}
