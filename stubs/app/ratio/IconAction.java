// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under an invented name: iconButton = LazyRow with only the arrangement and content given.
package app.ratio;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class IconAction {
    private IconAction() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): this form had its defaults fixed
     * by the shrinker, so everything but the arrangement and the content is the real default.
     */
    public static void iconButton(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        // positions: modifier 0, state 1, contentPadding 2, reverseLayout 3, arrangement 4, alignment 5, fling 6, userScrollEnabled 7, overscroll 8
        LazyDslKt.LazyRow(Modifier.Companion, null, null, false, Real.horizontal(horizontalArrangement), null, null, true, null,
                d0.j_2.content(content), composer, 0, 0b111101111);
    }
}
