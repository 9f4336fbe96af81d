// Stand-in of Minecraft/Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in reads no data, so a codec here only names what it would decode.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
