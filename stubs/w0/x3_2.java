// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package w0;

public class x3_2 {

    public static Object c(n1.Modifier p0, w0.z3_2 p1, boolean p2, z.i_2 p3, h1.f_2 p4, h1.f_2 p5, z0.Composer p6, int p7) {
        throw new UnsupportedOperationException("w0.x3_2.c: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
