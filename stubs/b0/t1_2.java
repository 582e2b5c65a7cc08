// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import v.Real;

public final class t1_2 {
    private t1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static v1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // The changed flags are ignored; 0 goes to the real function.
        return new app.navigation.AlignmentState(RowKt.rowMeasurePolicy(Real.horizontal(horizontalArrangement),
                Real.verticalAlignment(verticalAlignment), composer, 0));
    }
}
