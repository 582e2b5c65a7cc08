// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: measurePolicy = columnMeasurePolicy.
package app.navigation;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static ColumnPlacement measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (ColumnPlacement) b0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
