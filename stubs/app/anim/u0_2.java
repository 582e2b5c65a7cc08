// Stand-in for androidx.compose.material3.IconKt under its shrunk name: b = Icon(imageVector), a = Icon(painter).
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import v.Real;

public class u0_2 {
    protected u0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        M3Calls.icon((Painter) Real.of(painter), contentDescription, Real.modifier(modifier), tint, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the mask is the real one's */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M3Calls.icon((ImageVector) Real.of(imageVector), contentDescription, Real.modifier(modifier), tint, defaults, composer, 0);
    }
}
