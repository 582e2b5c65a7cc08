// Kotlin calls for the pager stand-ins (app.pager.SnapPager): HorizontalPager, whose JVM name is mangled, with the real defaults for the arguments the code leaves null.
package app.pager

import app.util.asFunction

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.Orientation

object PagerCalls {
    @JvmStatic
    @Composable
    fun horizontalPager(
        state: PagerState, modifier: Modifier, contentPadding: Any?, pageSize: Any?, pageSpacing: Float, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, key: ((Int) -> Any)?, nestedScroll: Any?, snapPosition: Any?,
        overscrollEffect: Any?, pageContent: Any,
    ) {
        val block = pageContent.asFunction<kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>>()
        // There is no userScrollEnabled argument here, so user scrolling always stays enabled,
        // unlike the real HorizontalPager, where a caller can turn it off.
        HorizontalPager(
            state = state,
            modifier = modifier,
            contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
            pageSize = pageSize as PageSize? ?: PageSize.Fill,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment as Alignment.Vertical? ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior as TargetedFlingBehavior? ?: PagerDefaults.flingBehavior(state = state),
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = nestedScroll as NestedScrollConnection?
                ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition = snapPosition as SnapPosition? ?: SnapPosition.Start,
            overscrollEffect = overscrollEffect as OverscrollEffect? ?: rememberOverscrollEffect(),
        ) { page -> block.invoke(this, page, z0.p_2.of(currentComposer), 0) }
    }
}
