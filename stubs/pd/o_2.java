// Stand-in for kotlinx.coroutines.flow's merged unsafe-flow operator classes under their shrunk name: (action, flow) is onStart, (flow, predicate) is dropWhile; collecting hands on to the real operator flow.
package pd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements h_2 {
    private final Flow real;

    /** flow.onStart(action) */
    public o_2(Function2 action, Flow upstream) {
        this.real = FlowKt.onStart(upstream, action);
    }

    /** flow.dropWhile(predicate) */
    public o_2(Flow upstream, Function2 predicate) {
        this.real = FlowKt.dropWhile(upstream, predicate);
    }

    public Flow real() {
        return real;
    }

    @Override
    public Object a(i_2 collector, Continuation<?> continuation) {
        return real.collect(collector, (Continuation) continuation);
    }
}
