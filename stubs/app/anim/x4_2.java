// Stand-in for androidx.compose.material3.SwitchKt under its shrunk name: a = Switch.
package app.anim;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class x4_2 {
    private x4_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): thumbContent and interactionSource, left out, are the defaults */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Real.modifier(modifier), null, enabled, (SwitchColors) Real.of(colors), null,
                composer, 0, 8 | 64 | (colors == null ? 32 : 0));
    }
}
