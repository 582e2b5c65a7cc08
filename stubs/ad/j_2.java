// Stand-in for kotlin.jvm.functions.Function7 under its shrunk name, whose invoke is c.
package ad;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return c(p1, p2, p3, p4, p5, p6, p7);
    }

    /** Views a real kotlin.jvm.functions.Function7 (a Kotlin lambda, say) through this interface. */
    static j_2 of(kotlin.jvm.functions.Function7 real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return (p1, p2, p3, p4, p5, p6, p7) -> real.invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
