// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: each hands on as b0.z1_2 does.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n1.Modifier width(Modifier m, float width) {
        return b0.z1_2.n(m, width);
    }

    public static n1.Modifier size(Modifier m, float size) {
        return b0.z1_2.j(m, size);
    }

    /** heightIn$default */
    public static n1.Modifier heightIn(Modifier m, float min, float max, int mask) {
        return b0.z1_2.f(m, min, max, mask);
    }
}
