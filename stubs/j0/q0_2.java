// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class q0_2 {
    public void a() {
        throw new UnsupportedOperationException("j0.q0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException("j0.q0_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public void e(long p0) {
        throw new UnsupportedOperationException("j0.q0_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public void onCancel() {
        throw new UnsupportedOperationException("j0.q0_2.onCancel: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object h(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("j0.q0_2.h: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
