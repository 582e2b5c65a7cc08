// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is m.
package ad;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    /** Views a real kotlin.jvm.functions.Function4 (a Kotlin lambda, say) through this interface. */
    static g_2 of(kotlin.jvm.functions.Function4 real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        return (p1, p2, p3, p4) -> real.invoke(p1, p2, p3, p4);
    }
}
