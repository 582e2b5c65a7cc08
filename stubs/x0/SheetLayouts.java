// Stand-in for an internal class of androidx.compose.material3.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x0;

public class SheetLayouts {

    public static Object sheetHost(app.anim.ModalState p0, z0.MutableState2 p1, h1.ComposableLambda p2, z0.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("x0.SheetLayouts.sheetHost: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
