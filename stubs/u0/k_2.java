// Stand-in for an internal class of androidx.compose.foundation.text.selection under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package u0;

public class k_2 {

    public Object a() {
        throw new UnsupportedOperationException("u0.k_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
