// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy / columnMeasurePolicy = columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Both methods pass their arguments unchanged to ColumnLayout.measurePolicy, so they give the same
 * result.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.navigation.ColumnPlacement columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return app.navigation.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static app.navigation.ColumnPlacement columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return app.navigation.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
