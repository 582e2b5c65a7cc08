// Stand-in for the kotlinx.serialization.internal key-value serializers R8 merged under one shrunk name: kind 0 MapEntrySerializer, 1 PairSerializer; hands on to the real one.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class s0_2 extends SerializerAdapter {

    public s0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new MapEntrySerializer(key, value) : new PairSerializer(key, value));
    }
}
