// Stand-in for kotlinx.serialization's serializer caches (SerializersCacheKt): get and getParametrized hand on to the real caches.
package types;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import reflection.JavaType;

public final class SchemaFactory {
    private final boolean nullable;

    public SchemaFactory(boolean nullable) {
        this.nullable = nullable;
    }

    /** findCachedSerializer. */
    public data.schema.SchemaVisitor get(JavaType type) {
        return zd.SerializerAdapter.of(SerializersCacheKt.findCachedSerializer(type.real, nullable));
    }

    /** findParametrizedCachedSerializer: the serializer, null, or the failure of the Result. */
    public Object getParametrized(JavaType type, List typeArguments) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(type.real, typeArguments, nullable);
        return result instanceof KSerializer ? zd.SerializerAdapter.of((KSerializer) result) : result;
    }
}
