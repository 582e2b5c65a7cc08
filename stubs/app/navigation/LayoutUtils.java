// Stand-in for foundation-layout's padding and Spacer under an invented name: each hands on as b0.c_2 does.
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** padding$default(horizontal, vertical) */
    public static n1.Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return b0.c_2.x(m, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static n1.Modifier padding(Modifier m, float all) {
        return b0.c_2.v(m, all);
    }

    /** padding$default(start, top, end, bottom) */
    public static n1.Modifier paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return b0.c_2.z(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier m, Composer composer) {
        b0.c_2.f(m, composer);
    }
}
