// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.modifier under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package p0;

public class g_2 {

    public kotlinx.coroutines.CoroutineScope z0() {
        throw new UnsupportedOperationException("p0.g_2.z0: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
