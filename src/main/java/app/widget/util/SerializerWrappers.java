package app.widget.util;

import data.schema.SchemaVisitor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's KSerializer.nullable, as the shrinker merged it into the app's type lookup. */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    /** The serializer that also writes and reads null. */
    public static SchemaVisitor nullable(SchemaVisitor serializer) {
        KSerializer real = serializer instanceof zd.SerializerAdapter ? ((zd.SerializerAdapter) serializer).real : serializer;
        return zd.SerializerAdapter.of(BuiltinSerializersKt.getNullable(real));
    }
}
