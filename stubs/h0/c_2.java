// Stand-in for androidx.compose.foundation.selection.SelectableKt under its shrunk name: b = selectable(selected, enabled, role, onClick).
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import v.Real;

public final class c_2 {
    private c_2() {
    }

    /** selectable$default(selected, enabled, role, onClick): mask bits 1 enabled, 2 role */
    public static n1.Modifier b(Modifier m, boolean selected, boolean enabled, Object role, Function0 onClick, int mask) {
        return Real.view(v.FoundationCalls.selectable(Real.modifier(m), selected, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : role, Real.action(onClick)));
    }
}
