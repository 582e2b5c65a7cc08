// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package o0;

public class e_2 {

    public Object close() {
        throw new UnsupportedOperationException("o0.e_2.close: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
