/*
 * Field-less route marker: equality depends only on the class, the hash and name are constants,
 * and its serializer is created on first use and then reused.
 */
package navigation;

import lambdas.SerializerProvider;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ClipboardPrivacyRoute {

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6));
    public static final ClipboardPrivacyRoute INSTANCE = new ClipboardPrivacyRoute();

    /**
     * The implicit public constructor allows instances besides INSTANCE, so equality is checked by
     * type rather than by identity.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ClipboardPrivacyRoute) ? false : true;
        }
    }

    public int hashCode() {
        return 182024966;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "ClipboardPrivacyRoute";
    }
}
