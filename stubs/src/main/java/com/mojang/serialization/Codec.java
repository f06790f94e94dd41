// Stand-in for DataFixerUpper's Codec: nothing is saved or loaded here, so a codec holds nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
