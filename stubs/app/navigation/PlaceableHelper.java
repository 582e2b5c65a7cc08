// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: rememberScaffoldState = maybeCachedBoxMeasurePolicy, placeContent = Box(modifier).
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlaceableHelper {
    private PlaceableHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static k2.ScaffoldState rememberScaffoldState(Object alignment, boolean propagateMinConstraints) {
        return (k2.ScaffoldState) b0.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void placeContent(Modifier modifier, Composer composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }
}
