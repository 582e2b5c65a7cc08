// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name (a final class): holds the real decoration (real()).
package j3;

import androidx.compose.ui.text.style.TextDecoration;

public class l_2 {
    private final TextDecoration real;

    protected l_2(TextDecoration real) {
        this.real = real;
    }

    public TextDecoration real() {
        return real;
    }

    public static l_2 of(TextDecoration real) {
        return real == null ? null : new l_2(real);
    }

    /** The real decoration for one the Java code holds (an l_2, or a real TextDecoration as it is). */
    public static TextDecoration unwrap(Object value) {
        return value instanceof l_2 ? ((l_2) value).real : (TextDecoration) value;
    }
}
