// Stand-in for an internal class of androidx.compose.foundation.text.input.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package s0;

public class b_2 {
    public static s0.n_2 a;
    /** the request of the running input session (textservice.InputServiceAdapter's name for it) */
    public textservice.InputMethodRequest currentRequest;

    public Object i() {
        throw new UnsupportedOperationException("s0.b_2.i: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
