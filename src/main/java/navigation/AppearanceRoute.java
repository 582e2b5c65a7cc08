/*
 * Stateless navigation destination with no fields: any two instances are equal, share one fixed
 * hash, print the same name, and serializer() returns one lazily built serializer.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AppearanceRoute {

    /**
     * In PUBLICATION mode, concurrent first calls may each run the provider, but every caller then
     * receives the first value that was stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5));
    public static final AppearanceRoute INSTANCE = new AppearanceRoute();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof AppearanceRoute) ? false : true;
        }
    }

    public int hashCode() {
        return 549780020;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "AppearanceRoute";
    }
}
