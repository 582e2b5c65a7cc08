// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name, whose invoke is b.
package ad;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    /** Views a real kotlin.jvm.functions.Function1 (a Kotlin lambda, say) through this interface. */
    static c_2 of(kotlin.jvm.functions.Function1 real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return (p1) -> real.invoke(p1);
    }
}
