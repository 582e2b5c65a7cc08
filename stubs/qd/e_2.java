// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: a flow whose shrunk members hand on (d collectTo, g produceImpl).
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.SendingCollector;

public interface e_2 extends pd.h_2 {
    /** collectTo(scope): collects this flow into the producer's channel (Continuation<?>: callable from Kotlin with an explicit continuation). */
    default Object d(ProducerScope scope, Continuation<?> continuation) {
        return collect(new SendingCollector(scope), (Continuation) continuation);
    }

    /** produceImpl(scope): the channel the flow is produced into. */
    default ReceiveChannel g(CoroutineScope scope) {
        return FlowKt.produceIn(this, scope);
    }
}
