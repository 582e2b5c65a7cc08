// Stand-in for kotlinx.coroutines.flow.internal.CombineKt's combineInternal block under its shrunk name: invoking it hands on to the real combineInternal.
package qd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class n_2 implements Function2 {
    private final Flow[] flows;
    private final Function3 transform;
    private final FlowCollector collector;

    /** The completion and the last (variant) argument of the shrunk constructor are not needed. */
    public n_2(Flow[] flows, Function3 transform, FlowCollector collector, Continuation completion, int variant) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    /** (scope, continuation): combineInternal(collector, flows, arrayFactory, transform) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        final int size = flows.length;
        return CombineKt.combineInternal(collector, flows, () -> new Object[size], transform, (Continuation) continuation);
    }
}
