// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: color = Color(Long).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** Color(argb: Long) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
