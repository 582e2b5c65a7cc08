// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shrunk name: of(flow) wraps a real MutableStateFlow, every member hands on to it.
package pd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface r0_2 extends MutableStateFlow, p0_2 {
    /** compareAndSet(expect, update) */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, new): a null expected value sets the value unconditionally (setValue). */
    default boolean k(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), continuation);
    }

    /** The flow as this type: itself when it already is one, else a wrapper. */
    static r0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof r0_2) {
            return (r0_2) flow;
        }
        return new Of(flow);
    }

    /** A real MutableStateFlow seen through the shrunk flow types. */
    final class Of implements r0_2 {
        private final MutableStateFlow real;

        Of(MutableStateFlow real) {
            this.real = real;
        }

        public MutableStateFlow real() {
            return real;
        }

        @Override public Object a(i_2 collector, Continuation<?> continuation) { return real.collect(collector, (Continuation) continuation); }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public String toString() { return real.toString(); }
    }
}
