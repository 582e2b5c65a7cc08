// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under its shrunk name: hands on to the real one.
package zd;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class i1_2 extends SerializerAdapter {

    public i1_2(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
