// Stand-in for material3's Button and HorizontalDivider under an invented name: button = Button, divider = HorizontalDivider (as app.anim.w2_2).
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button (see w2_2.g) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        w2_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** HorizontalDivider (see w2_2.d) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        w2_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
