// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb = Color(Long).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
