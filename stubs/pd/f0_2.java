// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shrunk name: of(flow) wraps a real MutableSharedFlow, every member hands on to it.
package pd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface f0_2 extends MutableSharedFlow, h_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), continuation);
    }

    /** collect$suspendImpl(flow, collector) */
    static Object k(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The flow as this type: itself when it already is one, else a wrapper. */
    static f0_2 of(MutableSharedFlow flow) {
        if (flow == null || flow instanceof f0_2) {
            return (f0_2) flow;
        }
        return new Of(flow);
    }

    /** A real MutableSharedFlow seen through the shrunk flow types. */
    final class Of implements f0_2 {
        private final MutableSharedFlow real;

        Of(MutableSharedFlow real) {
            this.real = real;
        }

        public MutableSharedFlow real() {
            return real;
        }

        @Override public Object a(i_2 collector, Continuation<?> continuation) { return real.collect(collector, (Continuation) continuation); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public String toString() { return real.toString(); }
    }
}
