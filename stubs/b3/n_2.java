// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name: holds the real resolver (real()).
package b3;

import androidx.compose.ui.text.font.FontFamily;

/** Instances made by of() are of b3.p_2, the lowest of the names the code gives this type. */
public class n_2 {
    private final FontFamily.Resolver real;

    protected n_2(FontFamily.Resolver real) {
        this.real = real;
    }

    /** The real resolver. */
    public FontFamily.Resolver real() {
        return real;
    }

    /** Views a real resolver through this type. */
    public static n_2 of(Object real) {
        if (real == null || real instanceof n_2) {
            return (n_2) real;
        }
        return new p_2((FontFamily.Resolver) real);
    }

    /** The real resolver for one the Java code holds. */
    public static FontFamily.Resolver unwrap(Object value) {
        return value instanceof n_2 ? ((n_2) value).real : (FontFamily.Resolver) value;
    }
}
