// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package w0;

public class j0_2 {

    /** its composable content (restarted with the captured argument) */
    public void a(Object argument, z0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("w0.j0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
