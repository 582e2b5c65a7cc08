// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow makes) under an invented name: collecting hands on to the real callbackFlow(block), buffered / moved as given.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements pd.c_2 {
    private final Flow real;

    /** CallbackFlowBuilder(block, context, capacity, onBufferOverflow); callbackFlow(block) is (block, Empty, BUFFERED = -2, SUSPEND). */
    public BufferedFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow flow = FlowKt.callbackFlow(block);
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, onBufferOverflow);
        }
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        this.real = flow;
    }

    public Flow real() {
        return real;
    }

    @Override
    public Object a(pd.i_2 collector, Continuation<?> continuation) {
        return real.collect(collector, (Continuation) continuation);
    }
}
