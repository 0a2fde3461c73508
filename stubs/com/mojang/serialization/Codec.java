// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: a placeholder, nothing is serialised.
package com.mojang.serialization;

/**
 * No methods here; the library's Codec encodes and decodes values.
 */
public interface Codec<A> {
}
