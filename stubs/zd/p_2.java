// Stand-in for the kotlinx.serialization.internal serializer caches R8 merged under one shrunk name (kinds 0/2 SerializerCache, 1/3 ParametrizedSerializerCache): holds the real cache made by CachingKt.
package zd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.CachingKt;

public final class p_2 {
    public final Object real;

    public p_2(int kind, Object compute) {
        this.real = kind % 2 == 0 ? CachingKt.createCache((Function1) compute) : CachingKt.createParametrizedCache((Function2) compute);
    }
}
