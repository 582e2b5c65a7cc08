/*
 * A route object with no arguments: any SettingsRoute equals INSTANCE and shares one fixed hash,
 * and its serializer is made on the first serializer() call.
 */
package navigation;

@kotlinx.serialization.Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * PUBLICATION mode lets several threads run the initializer at once but publishes only the
     * first result.
     */
    public static final Object lazySerializer = mc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new x.w_2(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsRoute;
    }

    @Override
    public final int hashCode() {
        return -778458731;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (vd.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
