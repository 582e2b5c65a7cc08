// Stand-in for a holder of statics R8 merged under an invented name: kotlin.ranges' coerceIn (handed on), and an app icon R8 moved there (the back arrow; missing art, a placeholder).
package shared;

import kotlin.ranges.RangesKt;

public final class SharedIcons {
    private static z1.f_2 backIcon;

    private SharedIcons() {
    }

    /** coerceIn(int) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** App icon R8 moved here: the back arrow (missing art, a placeholder). */
    public static z1.f_2 arrowBack() {
        if (backIcon == null) {
            backIcon = r9.PlaceholderIcon.square("arrow-left");
        }
        return backIcon;
    }
}
