// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name: h (flowCollect) hands on to collect.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends e_2 {
    /** flowCollect(collector) (Continuation<?>: callable from Kotlin with an explicit continuation) */
    default Object h(FlowCollector collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
