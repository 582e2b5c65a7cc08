// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: a real MutableInteractionSource handing every member on to a real one; a = tryEmit.
package z

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class i_2 private constructor(private val source: MutableInteractionSource) :
    MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())

    /** tryEmit */
    fun a(interaction: Any?): Boolean = source.tryEmit(interaction as Interaction)

    /** emit(interaction), with the caller's continuation passed explicitly (as the decompiled code does). */
    @Suppress("UNCHECKED_CAST")
    fun a(interaction: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val emit: suspend () -> Unit = { source.emit(interaction as Interaction) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
