// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (a final class) under its shrunk name: holds the real item and hands each member on to it.
package l;

import androidx.appcompat.view.menu.MenuItemImpl;

public final class o_2 {
    public final MenuItemImpl real;

    public o_2(MenuItemImpl real) {
        this.real = real;
    }

    public boolean isEnabled() {
        return real.isEnabled();
    }

    public boolean hasSubMenu() {
        return real.hasSubMenu();
    }
}
