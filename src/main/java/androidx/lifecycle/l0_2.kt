package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block chosen by tag. 0: runs the held block with the scope it is started in (the body
 * of a locked run: the lock is held around the whole scope).
 */
@Suppress("UNCHECKED_CAST")
class l0_2(
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (tag) {
        else -> (block as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
