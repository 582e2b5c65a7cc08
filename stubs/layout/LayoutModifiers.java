// Stand-in for foundation-layout's padding and Spacer under an invented name: each hands on as b0.c_2 does.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all) */
    public static n1.Modifier padding(Modifier m, float all) {
        return b0.c_2.v(m, all);
    }

    /** padding(horizontal, vertical) */
    public static n1.Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return b0.c_2.w(m, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier m, Composer composer) {
        b0.c_2.f(m, composer);
    }
}
