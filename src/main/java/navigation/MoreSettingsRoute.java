package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The general settings (MoreSettingsScreen), opened from the settings' General row; stateless, with one shared instance. */
@Serializable
public final class MoreSettingsRoute {
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(30));
    public static final MoreSettingsRoute INSTANCE = new MoreSettingsRoute();

    public boolean equals(Object other) {
        return this == other || other instanceof MoreSettingsRoute;
    }

    public int hashCode() {
        return 1733241102;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "MoreSettingsRoute";
    }
}
