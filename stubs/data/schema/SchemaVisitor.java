// Stand-in for kotlinx.serialization.KSerializer under a second invented name (what the serializer caches hand out): the same thing as data.schema.KSerializer.
package data.schema;

public interface SchemaVisitor extends KSerializer {
}
