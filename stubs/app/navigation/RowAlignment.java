// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy.
package app.navigation;

import androidx.compose.runtime.Composer;

public final class RowAlignment {
    private RowAlignment() {
    }

    /** rowMeasurePolicy */
    public static AlignmentState rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (AlignmentState) b0.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
