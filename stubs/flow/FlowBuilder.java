// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create hands on to MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
