/*
 * Passes serializer lookups from the app's types to kotlinx.serialization's SerializersKt. Each
 * method unwraps JavaType and SerializerAdapter values into the library's KClass and KSerializer,
 * calls the library, and wraps the result back with SerializerAdapter.of. No state is kept between
 * calls.
 */
package app.widget.util;

import data.schema.SchemaVisitor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import reflection.JavaType;

/**
 * kotlinx.serialization's serializer lookup (SerializersKt), as the shrinker merged it into the
 * app's type lookup: each member hands on to the library's own function.
 */
public final class SerializerResolver {
    private SerializerResolver() {
    }

    /** KClass.serializerOrNull() */
    public static SchemaVisitor serializerOrNull(JavaType type) {
        // The lookup runs on type.real, the library's own class object.
        return zd.SerializerAdapter.of(SerializersKt.serializerOrNull(type.real));
    }

    /** SerializersModule.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer) */
    public static ArrayList serializersForParameters(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        // A null list passes through as null; otherwise the serializers are copied into a new
        // ArrayList.
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassProvider) */
    public static SchemaVisitor parametrizedSerializerOrNull(JavaType type, List serializers, Function0 elementClassProvider) {
        List<KSerializer<Object>> real = new ArrayList<>();
        for (Object serializer : serializers) {
            // Adapters are unwrapped so the library receives its own serializers; any other
            // element is cast as-is.
            real.add(serializer instanceof zd.SerializerAdapter ? ((zd.SerializerAdapter) serializer).real : (KSerializer<Object>) serializer);
        }
        // The unchecked cast lets the raw class meet the library's generic signature.
        return zd.SerializerAdapter.of(SerializersKt.parametrizedSerializerOrNull((KClass<Object>) type.real, real, elementClassProvider));
    }
}
