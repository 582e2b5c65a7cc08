// Stand-in for kotlinx.serialization.PolymorphicSerializer under an invented name: hands on to the real one.
package data.schema;

import kotlinx.serialization.PolymorphicSerializer;
import reflection.JavaType;

public final class ReflectiveVisitor extends zd.SerializerAdapter {

    public ReflectiveVisitor(JavaType baseClass) {
        super(new PolymorphicSerializer(baseClass.real));
    }
}
