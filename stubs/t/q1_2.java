// Stand-in for an internal class of androidx.compose.animation.core under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package t;

public class q1_2 implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("t.q1_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
