// Stand-in for androidx.compose.ui.graphics.Shadow under its shrunk name: holds the real shadow.
package u1;

import androidx.compose.ui.graphics.Shadow;

public class i0_2 {
    private final Shadow real;

    public i0_2(Shadow real) {
        this.real = real;
    }

    public Shadow real() {
        return real;
    }

    public static i0_2 of(Shadow real) {
        return real == null ? null : new i0_2(real);
    }
}
