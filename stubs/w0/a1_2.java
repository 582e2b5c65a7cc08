// Stand-in for androidx.compose.material3.MenuItemColors under its shrunk name (a final class): holds the real colors.
package w0;

import androidx.compose.material3.MenuItemColors;

public class a1_2 implements v.Real.Holder {
    private final MenuItemColors real;

    protected a1_2(MenuItemColors real) {
        this.real = real;
    }

    public static a1_2 of(MenuItemColors colors) {
        return colors == null ? null : new a1_2(colors);
    }

    @Override
    public MenuItemColors real() {
        return real;
    }
}
