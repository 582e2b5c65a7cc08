// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package app.anim;

public class ModalState {
    public z0.v0_2 g;

    public x0.e0_2 d() {
        throw new UnsupportedOperationException("app.anim.ModalState.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
