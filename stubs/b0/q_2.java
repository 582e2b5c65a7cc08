// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: each member hands on to the real one.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v.Real;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Real.modifier(modifier), composer, 0);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static k2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return Policies.box(BoxKt.maybeCachedBoxMeasurePolicy(Real.alignment(alignment), propagateMinConstraints));
    }
}
