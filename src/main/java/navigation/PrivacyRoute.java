/*
 * Field-less privacy destination: any two instances are equal with one constant hash and name, and
 * serializer() returns a cached serializer created on first access.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PrivacyRoute {

    /**
     * Concurrent first accesses may each create a serializer, but all callers observe the single
     * value that was published first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof PrivacyRoute) ? false : true;
        }
    }

    public int hashCode() {
        return -2031936494;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "PrivacyRoute";
    }
}
