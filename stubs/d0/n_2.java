// Stand-in for a library class under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package d0;

public class n_2 implements kotlin.jvm.functions.Function2 {

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("d0.n_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
