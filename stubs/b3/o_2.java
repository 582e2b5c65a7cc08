// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name (a sealed class): holds the real family (real()); l = Monospace; of() gives the stand-in of its kind (b3.r_2 font list, b3.a0_2 loaded, b3.l_2 default).
package b3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.LoadedFontFamily;

public class o_2 {
    /** FontFamily.Monospace */
    public static final o_2 l = of(FontFamily.Companion.getMonospace());

    private final FontFamily real;

    protected o_2(FontFamily real) {
        this.real = real;
    }

    /** The real FontFamily. */
    public FontFamily real() {
        return real;
    }

    /** Views a real FontFamily through the stand-in of its kind. */
    public static o_2 of(FontFamily real) {
        if (real == null) {
            return null;
        }
        if (real instanceof FontListFontFamily) {
            return new app.background.FontFamily((FontListFontFamily) real);
        }
        if (real instanceof LoadedFontFamily) {
            return new a0_2((LoadedFontFamily) real);
        }
        return new l_2(real);
    }

    /** The real FontFamily for one the Java code holds (an o_2, or a real FontFamily as it is). */
    public static FontFamily unwrap(Object value) {
        return value instanceof o_2 ? ((o_2) value).real : (FontFamily) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
