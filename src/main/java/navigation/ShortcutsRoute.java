/*
 * A route object with no arguments, compared by type alone, with a constant hash and a serializer
 * made through x.w_2(14) on first request.
 */
package navigation;

@kotlinx.serialization.Serializable
public final class ShortcutsRoute {
    public static final ShortcutsRoute INSTANCE = new ShortcutsRoute();
    /**
     * PUBLICATION lets concurrent first calls each run the factory, yet every caller sees the
     * first value stored.
     */
    public static final Object lazySerializer = mc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new x.w_2(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShortcutsRoute;
    }

    @Override
    public final int hashCode() {
        return 386224525;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (vd.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ShortcutsRoute";
    }
}
