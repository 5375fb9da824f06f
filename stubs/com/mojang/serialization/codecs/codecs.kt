// DataFixerUpper stand-in
package com.mojang.serialization.codecs
import java.util.function.*
import java.util.function.Function

class RecordCodecBuilder<O, F> {
    class Instance<O>
    class P1<O, T1> { fun <T2> and(field: RecordCodecBuilder<O, T2>) = P2<O, T1, T2>() }
    class P2<O, T1, T2> { fun apply(instance: Instance<O>, function: BiFunction<T1, T2, O>) = RecordCodecBuilder<O, O>() }
    /**
     * The builder is never run, unlike the real mapCodec.
     */
    companion object { @JvmStatic fun <O> mapCodec(builder: Function<Instance<O>, RecordCodecBuilder<O, O>>) = com.mojang.serialization.MapCodec<O>() }
}
