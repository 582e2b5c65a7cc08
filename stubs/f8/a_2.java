// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name (the scroll-delta logic that drains a channel of events): only the members the first commit's copy of that library's own code uses (the real library never hands this class out).
package f8;

public class a_2 {
    /** the channel of pending events */
    public Object f;

    public static x.f1_2 g(od.e_2 p0) {
        throw new UnsupportedOperationException("f8.a_2.g: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public void h(x.f1_2 p0) {
        throw new UnsupportedOperationException("f8.a_2.h: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
