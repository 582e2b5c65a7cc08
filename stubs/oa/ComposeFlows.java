// Stand-in for the Compose runtime's StateFlow.collectAsState() under an invented name: the same as oa.a_2.r.
package oa;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeFlows {
    private ComposeFlows() {
    }

    /** StateFlow.collectAsState() */
    public static z0.StateHolder collectAsState(StateFlow flow, Composer composer) {
        return a_2.r(flow, composer);
    }
}
