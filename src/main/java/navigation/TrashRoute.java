package navigation;

@kotlinx.serialization.Serializable
public final class TrashRoute {
    public static final TrashRoute INSTANCE = new TrashRoute();
    public static final Object lazySerializer = mc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new x.w_2(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TrashRoute;
    }

    @Override
    public final int hashCode() {
        return -1941699934;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (vd.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "TrashRoute";
    }
}
