package app.sweep

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The summary flow as LibraryStateMachine's owner names it. */
typealias LibrarySummaryFlow = MappingFlow

/**
 * The library summary of a flow of library item lists (kind 0): each list becomes the popular
 * shortcuts LibraryStateMachine case 0 builds from it. [owner] is the view model that shares it.
 */
class MappingFlow(private val upstream: pd.h_2, private val owner: Any?, private val kind: Int) : pd.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: pd.i_2, continuation: Continuation<*>): Any? =
        (suspend { upstream.collect(LibraryStateMachine(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, this)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
