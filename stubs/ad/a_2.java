// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name, whose invoke is a.
package ad;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** Views a real kotlin.jvm.functions.Function0 (a Kotlin lambda, say) through this interface. */
    static a_2 of(kotlin.jvm.functions.Function0 real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return () -> real.invoke();
    }
}
