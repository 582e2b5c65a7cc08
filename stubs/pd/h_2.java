// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: a is collect; of(flow) gives a real flow this type (and the shrunk cold-flow subtypes).
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    // The continuation parameters of these members are typed Continuation<?> so that Kotlin callers see
    // plain (not suspend) methods and can pass the continuation explicitly, as the decompiled code does.

    /** collect(collector) under its shrunk name: what a flow of this type implements. */
    Object a(i_2 collector, Continuation<?> continuation);

    /** collect(collector) for any real collector. */
    default Object a(FlowCollector collector, Continuation<?> continuation) {
        return a(i_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), continuation);
    }

    /** The flow as this type: itself when it already is one, else a wrapper. */
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new Of(flow);
    }

    /** A real flow seen through the shrunk flow types: collecting it collects the real one. */
    final class Of implements qd.j_2, c_2 {
        private final Flow real;

        public Of(Flow real) {
            this.real = real;
        }

        public Flow real() {
            return real;
        }

        @Override
        public Object a(i_2 collector, Continuation<?> continuation) {
            return real.collect(collector, (Continuation) continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
