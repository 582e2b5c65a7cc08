// Stand-in for androidx.compose.ui.graphics.Color.copy under an invented name: withAlpha(alpha, color) = color.copy(alpha = alpha).
package graphics;

public final class ColorMixer {
    private ColorMixer() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return u1.q_2.b(alpha, color);
    }
}
