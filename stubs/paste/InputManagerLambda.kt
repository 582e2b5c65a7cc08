// Stand-in for the stylus-handwriting coroutine of androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter under an invented name: the first commit's copy of that library's own code launches it (the real adapter launches its own).
package paste

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InputManagerLambda(
    private val adapter: Any?,
    private val imeManager: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("text input service adapter handwriting job: reached only by the library code the shrinker copied, which the real library runs itself")
    }
}
