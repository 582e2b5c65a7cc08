/*
 * Data-free navigation target: equality is decided by class alone, the hash and text form are
 * fixed, and serializer() hands back a single lazily initialised serializer.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ExcludedAppsRoute {

    /**
     * Built on the first serializer() call; threads that race there may each build one, yet all of
     * them receive the value stored first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));
    public static final ExcludedAppsRoute INSTANCE = new ExcludedAppsRoute();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ExcludedAppsRoute) ? false : true;
        }
    }

    public int hashCode() {
        return -331289988;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "ExcludedAppsRoute";
    }
}
