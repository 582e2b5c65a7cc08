// Stand-in for androidx.compose.foundation.pager.PagerKt under an invented name: Pager = HorizontalPager.
package app.pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import v.Real;

public final class SnapPager {
    private SnapPager() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
     * pageContent): null arguments take the real defaults.
     */
    public static void Pager(Object state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Object pageContent, Composer composer, int changed) {
        PagerCalls.horizontalPager((PagerState) Real.of(state), Real.modifier(modifier), Real.of(contentPadding), Real.of(pageSize),
                pageSpacing, Real.of(verticalAlignment), Real.of(flingBehavior), reverseLayout, key, Real.of(pageNestedScrollConnection),
                Real.of(snapPosition), Real.of(overscrollEffect), pageContent, composer, 0, 0);
    }
}
