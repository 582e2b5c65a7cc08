/*
 * Route object that carries no data: it equals every other EditorRoute, hashes to one constant,
 * prints as its simple name and is serialized through a lazily created shared serializer.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class EditorRoute {

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));
    public static final EditorRoute INSTANCE = new EditorRoute();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof EditorRoute) ? false : true;
        }
    }

    /**
     * A constant hash keeps hashCode consistent with equals, since all instances compare equal.
     */
    public int hashCode() {
        return -1742626229;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "EditorRoute";
    }
}
