// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name, which R8 merged with a one-value holder (k): only the members the first commit uses (its copies of that library's own code, and app.settings3.PrefsHolder's preferences in k).
package t;

public class c2_2 {
    public Object k;

    public Object p(float p0, long p1) {
        throw new UnsupportedOperationException("t.c2_2.p: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object r(float p0, float p1) {
        throw new UnsupportedOperationException("t.c2_2.r: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
