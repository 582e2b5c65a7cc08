// Stand-in for kotlinx.serialization.SerializersCacheKt's four caches (plain, nullable, parametrized, nullable parametrized): each hands on to the real one.
package data.schema;

import types.SchemaFactory;

public final class SchemaDescriptors {
    public static final SchemaFactory serializerCache = new SchemaFactory(false);
    public static final SchemaFactory nullableSerializerCache = new SchemaFactory(true);
    public static final SchemaFactory parametrizedCache = new SchemaFactory(false);
    public static final SchemaFactory nullableParametrizedCache = new SchemaFactory(true);

    private SchemaDescriptors() {
    }
}
