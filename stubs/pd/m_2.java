// Stand-in for kotlinx.coroutines.flow's onCompletion flow class under its shrunk name: collecting hands on to the real flow.onCompletion(action).
package pd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements h_2 {
    private final Flow real;

    /** flow.onCompletion(action) */
    public m_2(Flow upstream, Function3 action) {
        this.real = FlowKt.onCompletion(upstream, action);
    }

    public Flow real() {
        return real;
    }

    @Override
    public Object a(i_2 collector, Continuation<?> continuation) {
        return real.collect(collector, (Continuation) continuation);
    }
}
