package com.dormenia.ninexsnap

import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.ContinuationInterceptor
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

    /**
     * Compose's main-thread dispatcher is one for the whole run. When a test ended while it waited
     * for its turn on the main looper (or its frame), Robolectric's reset dropped that turn, and the
     * dispatcher, flagged as posted, would wait for ever: nothing composed later would recompose or
     * run its effects. Its turn is posted again.
     */
    @JvmStatic
    fun resumeComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] ?: return
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        val turn = field("dispatchCallback")
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(turn as Runnable)
        if (field("scheduledFrameDispatch") == true) (field("choreographer") as Choreographer).postFrameCallback(turn as Choreographer.FrameCallback)
    }
}
