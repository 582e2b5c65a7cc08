// Stand-in for androidx.compose.material3.RadioButtonKt under its shrunk name: a = RadioButton.
package app.anim;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v.Real;

public final class u2_2 {
    private u2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): the mask is the real one's (interactionSource, left out, is the default) */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, Real.action(onClick), Real.modifier(modifier), enabled, (RadioButtonColors) Real.of(colors),
                null, composer, 0, defaults | 32);
    }
}
