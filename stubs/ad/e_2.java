// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name, whose invoke is j.
package ad;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    /** Views a real kotlin.jvm.functions.Function2 (a Kotlin lambda, say) through this interface. */
    static e_2 of(kotlin.jvm.functions.Function2 real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return (p1, p2) -> real.invoke(p1, p2);
    }
}
