/*
 * Stateless library destination: every instance equals every other, the hash and printed name
 * never vary, and serializer() returns one serializer created lazily on first request.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LibraryRoute {

    /**
     * PUBLICATION mode may run the provider more than once under contention, but only the first
     * stored result is ever returned.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof LibraryRoute) ? false : true;
        }
    }

    public int hashCode() {
        return 1182524095;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "LibraryRoute";
    }
}
