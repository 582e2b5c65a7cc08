/*
 * A stateless navigation destination. Any StorageRoute equals any other and they all share one
 * hash code. Its serializer is built lazily on the first request and reused afterwards.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The storage screen (ComposableRouteLambda 10), opened from the settings' Storage row; stateless, with one shared instance. */
@Serializable
public final class StorageRoute {
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only the first
     * value stored is kept and returned from then on.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29));
    public static final StorageRoute INSTANCE = new StorageRoute();

    public boolean equals(Object other) {
        return this == other || other instanceof StorageRoute;
    }

    public int hashCode() {
        return -1317553614;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "StorageRoute";
    }
}
