package pipeline

import account.CombineCoroutine
import account.ProAccessGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

/**
 * The account gate's flow operators. Made from one flow and a mode it maps every value through a
 * [ValueCollector] (mode 1: each change of the account yields the snapshot the gate's store holds
 * now; mode 2: each change yields whether the plan includes the widget); made from several flows
 * and a transform it combines their latest values through it.
 */
class MappedFlow : pd.h_2 {
    private val upstream: Any
    private val argument: Any?
    private val mode: Int

    constructor(upstream: Flow<*>, argument: Any?, mode: Int) {
        this.upstream = upstream
        this.argument = argument
        this.mode = mode
    }

    constructor(upstreams: Array<pd.h_2>, transform: ad.g_2) {
        this.upstream = upstreams
        this.argument = transform
        this.mode = 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: pd.i_2, continuation: Continuation<*>): Any? =
        (suspend { collectInto(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectInto(collector: pd.i_2) {
        when (mode) {
            0 -> {
                val transform = argument as suspend (Any?, Any?, Any?) -> Any?
                combineTransform(*(upstream as Array<Flow<Any?>>)) { values: Array<Any?> ->
                    CombineCoroutine(values, transform)
                }.collect(collector)
            }
            2 -> {
                // Mode 2 (the app module's licence watch): each account state yields whether the
                // plan now includes the home-screen widget.
                val module = argument as app.di.AppModule
                (upstream as Flow<Any?>).collect(ValueCollector(collector) { _: Any? -> module.getHistoryPolicy().hasFeature(account.CaptureMode.WIDGET) })
            }
            else -> {
                val gate = argument as ProAccessGate
                (upstream as Flow<Any?>).collect(ValueCollector(collector) { _: Any? -> gate.accounts.a() })
            }
        }
    }
}
