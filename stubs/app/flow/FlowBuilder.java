// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name: stateIn hands on.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStrategy started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started.real(), initialValue);
    }
}
