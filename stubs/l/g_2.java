// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (package-private in the real library) under its shrunk name: I is its should-close-immediately flag.
package l;

public final class g_2 {
    public boolean I;
}
