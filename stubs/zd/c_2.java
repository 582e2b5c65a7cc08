// Stand-in for the kotlinx.serialization.internal collection serializers R8 merged under one shrunk name: kind 0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer; hands on to the real one.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends SerializerAdapter {

    public c_2(KSerializer element, int kind) {
        super(make(element, kind));
    }

    private static KSerializer make(KSerializer element, int kind) {
        switch (kind) {
            case 0:
                return new ArrayListSerializer(element);
            case 1:
                return new HashSetSerializer(element);
            default:
                return new LinkedHashSetSerializer(element);
        }
    }
}
