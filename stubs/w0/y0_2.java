// Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name: b = MaterialTheme(colorScheme, shapes, typography, content).
package w0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import v.Real;

public final class y0_2 {
    private y0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        // Passes 0 instead of the caller's changed flags, so MaterialTheme rechecks each argument
        // itself.
        MaterialThemeKt.MaterialTheme((ColorScheme) Real.of(colorScheme), (Shapes) Real.of(shapes), (Typography) Real.of(typography),
                Real.content(content), composer, 0, (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
