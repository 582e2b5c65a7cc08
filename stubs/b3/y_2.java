// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name (a final class): holds the real weight (real()); the statics are the FontWeight constants, a = compareTo.
package b3;

import androidx.compose.ui.text.font.FontWeight;

/** Instances made by of() are of app.background.FontWeight, the lowest of the names the code gives this type. */
public class y_2 {
    private static final FontWeight.Companion W = FontWeight.Companion;

    /** W400 */
    public static final y_2 k = of(W.getW400());
    /** W500 */
    public static final y_2 l = of(W.getW500());
    /** Normal */
    public static final y_2 n = of(W.getNormal());
    /** Medium */
    public static final y_2 o = of(W.getMedium());
    /** SemiBold */
    public static final y_2 p = of(W.getSemiBold());
    /** Bold */
    public static final y_2 q = of(W.getBold());

    private final FontWeight real;

    /** weight */
    public final int j;

    protected y_2(FontWeight real) {
        this.real = real;
        this.j = real.getWeight();
    }

    /** The real FontWeight. */
    public FontWeight real() {
        return real;
    }

    /** compareTo */
    public int a(y_2 other) {
        return real.compareTo(other.real);
    }

    /** Views a real FontWeight through this type. */
    public static y_2 of(FontWeight real) {
        return real == null ? null : new app.background.FontWeight(real);
    }

    /** The real FontWeight for one the Java code holds (a y_2, or a real FontWeight as it is). */
    public static FontWeight unwrap(Object value) {
        return value instanceof y_2 ? ((y_2) value).real : (FontWeight) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
