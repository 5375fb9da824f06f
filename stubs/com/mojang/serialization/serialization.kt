// DataFixerUpper stand-in
package com.mojang.serialization
import java.util.function.Function

/**
 * Ignores the field name, which DataFixerUpper's map codec reads and writes.
 */
class Codec<A> { fun fieldOf(name: String) = MapCodec<A>() }
class MapCodec<A> { fun <O> forGetter(getter: Function<O, A>) = com.mojang.serialization.codecs.RecordCodecBuilder<O, A>() }
