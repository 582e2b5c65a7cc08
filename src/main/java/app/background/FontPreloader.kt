/*
 * Provides a Compose state whose value begins as the initial value and becomes the synthesized
 * typeface of the first font in the list that loads. preloadAll goes through the fonts in order,
 * routing each through the preference store's loadCached with loadFont as the loader. However it
 * ends, it clears loading and reports the value to the callback, with a flag telling whether the
 * coroutine was still active.
 */
package app.background

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.Font
import app.media.PreferenceStore
import app.util.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

/** Tries [fonts] in order until one loads and exposes the result as state. */
class FontPreloader(
    val fonts: List<Font>,
    initial: Any?,
    val request: FontRequest,
    val loader: PreferenceStore,
    val callback: (StateResult) -> Unit,
    val listener: Listener,
) : State<Any?> {
    val result: MutableState<Any?> = mutableStateOf(initial)
    /**
     * Becomes false once preloadAll ends, whether it found a font, ran out of fonts or was
     * cancelled.
     */
    var loading = true

    override val value: Any?
        get() = result.value

    /** Loads the fonts one after another, stopping at the first that succeeds, then reports the result. */
    suspend fun preloadAll() {
        try {
            for (index in fonts.indices) {
                val font = fonts[index]
                val loaded = loader.loadCached(font, listener) { loadFont(font) }
                if (loaded != null) {
                    result.value = AppUtils.synthesizeTypeface(
                        request.synthesis,
                        loaded,
                        font,
                        request.weight,
                        request.style,
                    )
                    return
                }
                // Yielding between fonts gives cancellation a chance to stop the loop.
                yield()
            }
        } finally {
            // A cancelled run reports its value with shouldCache false.
            val shouldCache = coroutineContext.isActive
            loading = false
            callback(StateResult(result.value, shouldCache))
        }
    }

    /** Loads a single font with a 15 second timeout; returns null on timeout or failure. */
    suspend fun loadFont(font: Font): Any? {
        val context = coroutineContext
        return try {
            withTimeout(15000L) { listener.load(font) }
        } catch (e: CancellationException) {
            // A timeout throws a CancellationException while the context stays active, so it turns
            // into null; a real cancellation is rethrown.
            if (!context.isActive) {
                throw e
            }
            null
        } catch (e: Exception) {
            // Other failures are passed to the context's exception handler if there is one, and
            // null lets the next font be tried.
            context[CoroutineExceptionHandler]?.handleException(
                context,
                IllegalStateException("Unable to load font $font", e),
            )
            null
        }
    }
}
