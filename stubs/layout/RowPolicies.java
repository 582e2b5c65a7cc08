// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: of = rowMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

/**
 * of passes its arguments unchanged to RowAlignment.rowMeasurePolicy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.navigation.AlignmentState of(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return app.navigation.RowAlignment.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
