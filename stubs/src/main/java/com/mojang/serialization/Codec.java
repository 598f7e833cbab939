// Stand-in for DataFixerUpper's Codec: a unit codec gives a fresh value from its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> supplier) {
		return supplier::get;
	}
}
