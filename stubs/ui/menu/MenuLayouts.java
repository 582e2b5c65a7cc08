// Stand-in for an internal class of androidx.compose.foundation.contextmenu under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package ui.menu;

public class MenuLayouts {

    public static Object menuBox(ui.menu.ContextMenuColors p0, n1.Modifier p1, h1.ComposableLambda p2, z0.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("ui.menu.MenuLayouts.menuBox: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    public static Object menuContent(n1.Modifier p0, ui.menu.ContextMenuColors p1, kotlin.jvm.functions.Function1 p2, z0.ComposerImpl p3, int p4, int p5) {
        throw new UnsupportedOperationException("ui.menu.MenuLayouts.menuContent: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
