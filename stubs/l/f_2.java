// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (package-private in the real library) under its shrunk name: b is the menu.
package l;

public final class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        this.b = menu;
    }
}
