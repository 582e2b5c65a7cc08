// Stand-in for androidx.compose.ui.graphics.ColorFilter under its shrunk name: holds the real colour filter.
package u1;

import androidx.compose.ui.graphics.ColorFilter;

public class k_2 {
    private final ColorFilter real;

    public k_2(ColorFilter real) {
        this.real = real;
    }

    public ColorFilter real() {
        return real;
    }

    /** The real colour filter for one the Java code holds (a k_2, or a real ColorFilter as it is). */
    public static ColorFilter unwrap(Object value) {
        return value instanceof k_2 ? ((k_2) value).real : (ColorFilter) value;
    }
}
