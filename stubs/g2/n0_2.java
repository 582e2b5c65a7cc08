// Stand-in for an internal class of androidx.compose.ui.input.pointer (the pointer-event handler coroutine, an AwaitPointerEventScope) under its shrunk name: only the members the first commit's copies of foundation's own code use (the real library never hands this class out).
package g2;

public class n0_2 {
    /** the pointer-input node the coroutine runs for */
    public o0_2 o;

    /** awaitPointerEvent(pass) */
    public Object a(Object pass) {
        throw new UnsupportedOperationException("g2.n0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** viewConfiguration */
    public n2.h2_2 e() {
        throw new UnsupportedOperationException("g2.n0_2.e: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public Object j(long timeMillis, Object block) {
        throw new UnsupportedOperationException("g2.n0_2.j: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
