// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package k0;

public class b_2 {

    public static Object a(l0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, long p4) {
        throw new UnsupportedOperationException("k0.b_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
