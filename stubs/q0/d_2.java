// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.provider under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package q0;

public class d_2 {

    public static Object W(k2.u_2 p0) {
        throw new UnsupportedOperationException("q0.d_2.W: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public Object u0() {
        throw new UnsupportedOperationException("q0.d_2.u0: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
