// Stand-in for androidx.compose.material3.Typography under its shrunk name (a final class): holds the real typography; the fields a..o are its fifteen styles in declaration order.
package app.anim;

import androidx.compose.material3.Typography;

/** Views are of the lowest alias (material.TypeScale), so a cast to any of its names holds. */
public class o5_2 implements v.Real.Holder {
    private final Typography real;
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall */
    public final text.LabelStyle a, b, c, d, e, f, g, h, i;
    /** bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall */
    public final text.LabelStyle j, k, l, m, n, o;

    protected o5_2(Typography real) {
        this.real = real;
        a = style(real.getDisplayLarge());
        b = style(real.getDisplayMedium());
        c = style(real.getDisplaySmall());
        d = style(real.getHeadlineLarge());
        e = style(real.getHeadlineMedium());
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    /** labelLarge (a getter R8 kept beside the fields) */
    public text.LabelStyle a() {
        return m;
    }

    /** bodySmall (a getter R8 kept beside the fields) */
    public text.LabelStyle b() {
        return l;
    }

    private static text.LabelStyle style(androidx.compose.ui.text.TextStyle style) {
        return x2.o0_2.of(style);
    }

    /** The view of a real typography. */
    public static material.TypeScale of(Typography typography) {
        return typography == null ? null : new material.TypeScale(typography);
    }

    @Override
    public Typography real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o5_2 && ((o5_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
