// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class k2_2 {
    public Object k;

    public long c(java.lang.Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("x.k2_2.c: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public float d(float p0) {
        throw new UnsupportedOperationException("x.k2_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public float e(java.lang.Object p0) {
        throw new UnsupportedOperationException("x.k2_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public float g(java.lang.Object p0) {
        throw new UnsupportedOperationException("x.k2_2.g: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public long h(java.lang.Object p0) {
        throw new UnsupportedOperationException("x.k2_2.h: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public float i(java.lang.Object p0) {
        throw new UnsupportedOperationException("x.k2_2.i: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
