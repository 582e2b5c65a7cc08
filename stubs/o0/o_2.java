// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package o0;

public class o_2 {

    public Object a(android.graphics.drawable.Drawable p0, z0.p_2 p1, int p2) {
        throw new UnsupportedOperationException("o0.o_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
