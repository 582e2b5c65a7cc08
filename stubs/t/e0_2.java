// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class e0_2 {
    public t.e0_2 a;
    public z0.v0_2 b;

    public Object c(Object p0) {
        throw new UnsupportedOperationException("t.e0_2.c: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
