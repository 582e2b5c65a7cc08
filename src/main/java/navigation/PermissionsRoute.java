/*
 * Navigation target without fields: equality is by class, the hash and name are fixed constants,
 * and the serializer is produced lazily once and shared.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PermissionsRoute {

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11));
    public static final PermissionsRoute INSTANCE = new PermissionsRoute();

    /**
     * The public no-argument constructor allows instances besides INSTANCE, which is why equals
     * compares types instead of references.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof PermissionsRoute) ? false : true;
        }
    }

    public int hashCode() {
        return -1771247594;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "PermissionsRoute";
    }
}
