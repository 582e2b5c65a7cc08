// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (a shared flow that is a StateFlow) under its shrunk name.
package qd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface x_2 extends pd.f0_2, pd.p0_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(pd.i_2.of(collector), continuation);
    }
}
