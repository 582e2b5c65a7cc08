// Stand-in for an internal class of androidx.compose.foundation under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package v;

public class g_2 {
    public q.z_2 M;
    public z.k_2 O;
    public Object z;

    public Object V0() {
        throw new UnsupportedOperationException("v.g_2.V0: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object W0() {
        throw new UnsupportedOperationException("v.g_2.W0: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        throw new UnsupportedOperationException("v.g_2.z0: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
