// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class c1_2 {
    public x2.k0_2 a;
    public k2.u_2 b;
    public k2.u_2 c;

    public int b(long p0, boolean p1) {
        throw new UnsupportedOperationException("j0.c1_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public long d(long p0) {
        throw new UnsupportedOperationException("j0.c1_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
