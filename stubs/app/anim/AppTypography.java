// Stand-in for androidx.compose.material3.Typography under an invented name: the same as app.anim.o5_2, with the names the code gives some of its styles; the constructor is Typography's with the shrinker's ten styles.
package app.anim;

import androidx.compose.material3.Typography;

public class AppTypography extends o5_2 {
    /** headlineMedium */
    public final text.LabelStyle headline;
    /** titleLarge */
    public final text.LabelStyle title;
    /** titleMedium */
    public final text.LabelStyle heading;
    /** bodyLarge */
    public final text.LabelStyle bodyStyle;
    /** bodyMedium */
    public final text.LabelStyle body;
    /** bodySmall */
    public final text.LabelStyle caption;
    /** labelLarge */
    public final text.LabelStyle label;

    protected AppTypography(Typography real) {
        super(real);
        headline = e;
        title = g;
        heading = h;
        bodyStyle = j;
        body = k;
        caption = l;
        label = m;
    }

    /**
     * Typography(headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
     * bodySmall, labelLarge, labelMedium, labelSmall), the shrunk $default constructor: a set bit
     * of mask (at the fifteen real positions) takes the real default.
     */
    public AppTypography(x2.o0_2 headlineMedium, x2.o0_2 titleLarge, x2.o0_2 titleMedium, x2.o0_2 titleSmall, x2.o0_2 bodyLarge,
            x2.o0_2 bodyMedium, x2.o0_2 bodySmall, x2.o0_2 labelLarge, x2.o0_2 labelMedium, x2.o0_2 labelSmall, int mask) {
        this(M3Calls.typography(new Object[] {null, null, null, null, headlineMedium, null, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, mask | 0b101111));
    }
}
