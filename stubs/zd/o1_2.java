// Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: hands on to the real one.
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class o1_2 extends SerializerAdapter {

    public o1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
