package com.dormenia.ninexsnap

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.cancellation.CancellationException

/**
 * A popup (a menu, a bottom sheet) asks for its place on screen on every frame, forever, and
 * Robolectric's looper never runs dry while it shows. As Compose's own test rule does, windows
 * composed after settleable() cancel such endless frame loops; reset() brings the default back.
 */
@OptIn(InternalComposeUiApi::class)
object Popups {
    private object NoInfiniteLoops : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("an endless frame loop")
    }

    @JvmStatic
    fun settleable() {
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteLoops) }
    }

    @JvmStatic
    fun reset() {
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }
}
