// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) and an icon getter under an invented name: LazyList = LazyColumn.
package app.material;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the mask is the real one's
     * (reverseLayout, left out here, is position 3); the content gets the list scope as d0.j_2.
     */
    public static void LazyList(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Real.modifier(modifier), (LazyListState) Real.of(state), contentPadding, false,
                (defaults & 16) != 0 ? null : Real.vertical(verticalArrangement),
                (defaults & 32) != 0 ? null : Real.horizontalAlignment(horizontalAlignment), flingBehavior, userScrollEnabled,
                overscrollEffect, d0.j_2.content(content), composer, 0, defaults | 8);
    }

    /** The clipboard-privacy row's icon (an ImageVector getter R8 kept in this class): a plain shield outline. */
    public static z1.f_2 defaultIcon() {
        return z1.f_2.of(Icons.shield());
    }
}
