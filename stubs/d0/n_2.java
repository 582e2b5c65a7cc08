// Stand-in for a library class under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package d0;

public class n_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] captured;

    public n_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("d0.n_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
