// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package w0;

public class k5_2 {

    public static Object b(o3.y_2 p0, h1.f_2 p1, w0.n5_2 p2, n1.Modifier p3, boolean p4, h1.f_2 p5, z0.Composer p6, int p7) {
        throw new UnsupportedOperationException("w0.k5_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
