// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.internal under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package o0;

public class ContextMenuComponents {

    public static Object menuArea(m0.ClosableResource p0, q0.ContextMenuState p1, kotlin.jvm.functions.Function0 p2, z0.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("o0.ContextMenuComponents.menuArea: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
