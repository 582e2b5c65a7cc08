// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import v.Real;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static a0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The changed flags are ignored; 0 goes to the real function.
        return new app.navigation.ColumnPlacement(ColumnKt.columnMeasurePolicy(Real.vertical(verticalArrangement),
                Real.horizontalAlignment(horizontalAlignment), composer, 0));
    }
}
