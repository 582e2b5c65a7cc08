// Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt) merged under one shrunk name: each member hands on.
package pd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 {
    protected g0_2() {
    }

    /** MutableStateFlow(value) */
    public static r0_2 b(Object value) {
        return r0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); a null overflow is the default SUSPEND. */
    public static f0_2 a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // The library's MutableSharedFlow takes replay as an argument and, called from Java,
        // throws a NullPointerException on a null onBufferOverflow; this stub always passes a
        // replay of 0 and substitutes SUSPEND for null.
        return f0_2.of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static StateFlow m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** flow.distinctUntilChanged() */
    public static h_2 g(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flow.transformLatest(transform) */
    public static qd.j_2 n(Flow flow, Function3 transform) {
        return new h_2.Of(FlowKt.transformLatest(flow, transform));
    }

    /** flow.buffer(capacity) */
    public static h_2 e(Flow flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** flow.first() */
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** flow.first(predicate) */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
