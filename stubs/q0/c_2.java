// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.provider under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package q0;

public class c_2 {

    public Object b(ad.a_2 p0, z0.p_2 p1, int p2) {
        throw new UnsupportedOperationException("q0.c_2.b: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
