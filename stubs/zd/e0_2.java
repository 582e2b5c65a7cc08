// Stand-in for the kotlinx.serialization.internal map serializers R8 merged under one shrunk name: kind 0 HashMapSerializer, 1 LinkedHashMapSerializer; hands on to the real one.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends SerializerAdapter {

    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
