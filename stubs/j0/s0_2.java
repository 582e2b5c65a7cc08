// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class s0_2 {

    public static long b(x2.o0_2 p0, k3.c_2 p1, b3.n_2 p2) {
        throw new UnsupportedOperationException("j0.s0_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
