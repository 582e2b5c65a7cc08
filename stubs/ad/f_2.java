// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is g.
package ad;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    /** Views a real kotlin.jvm.functions.Function3 (a Kotlin lambda, say) through this interface. */
    static f_2 of(kotlin.jvm.functions.Function3 real) {
        if (real == null || real instanceof f_2) {
            return (f_2) real;
        }
        return (p1, p2, p3) -> real.invoke(p1, p2, p3);
    }
}
