// Stand-in for an internal class of androidx.compose.material3.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x0;

public class i_2 {

    public static Object c(o3.y_2 p0, w0.n5_2 p1, kotlinx.coroutines.CoroutineScope p2, boolean p3, z0.v0_2 p4, h1.f_2 p5, z0.Composer p6, int p7) {
        throw new UnsupportedOperationException("x0.i_2.c: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
