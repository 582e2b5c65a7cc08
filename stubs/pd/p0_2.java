// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name: the real interface, collected through the shrunk Flow member.
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface p0_2 extends StateFlow, h_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), continuation);
    }
}
