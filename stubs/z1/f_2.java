// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name (a final class): holds the real ImageVector; real() hands it over.
package z1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Instances are of vectors.VectorIcon, the lowest of the names the code gives this type. */
public class f_2 {
    private final ImageVector real;

    protected f_2(ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector. */
    public ImageVector real() {
        return real;
    }

    /** The real ImageVector for one the Java code holds (an f_2, or a real ImageVector as it is). */
    public static ImageVector unwrap(Object value) {
        return value instanceof f_2 ? ((f_2) value).real : (ImageVector) value;
    }

    /** Views a real ImageVector through this type. */
    public static f_2 of(ImageVector real) {
        return real == null ? null : new vectors.VectorIcon(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
