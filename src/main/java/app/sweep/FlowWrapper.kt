/*
 * Collects an upstream flow through a wrapper picked by mode and reports Unit when collection
 * completes, or passes the suspension marker through. Modes 0, 1, 2, 4 and the default branch
 * differ only in the wrapper and the type the argument is cast to. Mode 3 keeps its own
 * continuation frame, so it can resume after suspending and still recognise an abort from its own
 * collector. Mode 5 combines an array of flows with a transform inside a new scope. All fields are
 * set once in a constructor and read on every collect call.
 */
package app.sweep

import collectors.ForwardingCollector
import monitor.StatusMonitor
import state.StateReducer
import storage.Storage
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowWrapper : pd.h_2 {
    val argument: Any?
    val mode: Int
    val source: Any?

    constructor(source: pd.h_2?, argument: Any?, mode: Int) {
        this.mode = mode
        this.source = source
        this.argument = argument
    }

    constructor(sources: Array<pd.h_2>, transform: ad.g_2) {
        // The array constructor always selects mode 5, so collecting goes to the combining branch;
        // the cast throws ClassCastException if the transform is not an sc.i_2.
        this.mode = 5
        this.source = sources
        this.argument = transform as sc.i_2
    }

    /**
     * Returns Unit when collection finishes without suspending, otherwise COROUTINE_SUSPENDED so
     * the caller resumes later; a source or argument of the wrong type for the mode throws
     * ClassCastException.
     */
    override fun a(collector: pd.i_2?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        when (this.mode) {
            0 -> {
                var flow: qd.j_2 = this.source as qd.j_2
                val wrapped = BoundCollector(collector, this.argument as CollectorBinding)
                val result = flow.a(wrapped, continuation)
                return if (result != COROUTINE_SUSPENDED) Unit else result
            }
            1 -> {
                var flow: pd.h_2 = this.source as pd.h_2
                val wrapped = ForwardingCollector(1, collector, this.argument as StateReducer)
                val result2 = flow.a(wrapped, continuation)
                return if (result2 != COROUTINE_SUSPENDED) Unit else result2
            }
            2 -> {
                var flow: pd.h_2 = this.source as pd.h_2
                val wrapped = ForwardingCollector(2, collector, this.argument as StatusMonitor)
                val result3 = flow.a(wrapped, continuation)
                return if (result3 != COROUTINE_SUSPENDED) Unit else result3
            }
            3 -> {
                val frame: pd.q_2
                // A set high bit in n marks a frame being reused on resumption, and subtracting
                // Int.MIN_VALUE clears it, for example n = Int.MIN_VALUE + 1 becomes label 1; any
                // other continuation gets a fresh frame that wraps it.
                if (continuation is pd.q_2 && (continuation.n and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.n = continuation.n - Int.MIN_VALUE
                } else {
                    frame = pd.q_2(this, continuation)
                }
                val pending = frame.m
                val forwarding: ForwardingCollector
                when (frame.n) {
                    0 -> {
                        mc.a_2.e(pending)
                        val flow = this.source as pd.o_2
                        // Unlike the other modes, this wrapper takes the argument before the
                        // downstream collector.
                        forwarding = ForwardingCollector(4, this.argument as Function2<Any?, Any?, Any?>, collector)
                        try {
                            // The wrapper is saved in the frame and the label is set to 1 before
                            // the call, so a resumed call can still match an abort's owner against
                            // this same collector.
                            frame.p = forwarding
                            frame.n = 1
                            if (flow.a(forwarding, frame) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (abort: qd.a_2) {
                            // an abort raised by this collector ends the collection normally
                            if (abort.j !== forwarding) {
                                throw abort
                            }
                        }
                    }
                    1 -> {
                        // Resumption after suspension: the collector is restored from the frame,
                        // and an abort owned by it is swallowed just as on the first pass.
                        forwarding = frame.p as ForwardingCollector
                        try {
                            mc.a_2.e(pending)
                        } catch (abort: qd.a_2) {
                            if (abort.j !== forwarding) {
                                throw abort
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                var flow: SourceFlow = this.source as SourceFlow
                var wrapped = ForwardingCollector(6, collector, this.argument as Function2<Any?, Any?, Any?>)
                val result5 = flow.a(wrapped, continuation)
                return if (result5 != COROUTINE_SUSPENDED) Unit else result5
            }
            5 -> {
                val flows = this.source as Array<pd.h_2>
                val transform = jb.n1_2(null, this.argument as ad.g_2)
                val combined = qd.n_2(flows, transform, collector, null, 0)
                // The scope is built from the caller's context, so a null continuation throws
                // NullPointerException here.
                val scope = md.t1_2(continuation!!.context, continuation, 1)
                val result6 = r9.b_2.P(scope, scope, combined)
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                return if (result6 != suspended) unit else result6
            }
            else -> {
                // Reached by any mode other than 0 to 5, negative values included.
                var flow: pd.h_2 = this.source as pd.h_2
                var wrapped = ForwardingCollector(8, collector, this.argument as Storage)
                val result7 = flow.a(wrapped, continuation)
                return if (result7 != COROUTINE_SUSPENDED) Unit else result7
            }
        }
    }
}
