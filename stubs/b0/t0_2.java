// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its shrunk name: holds the real scope FlowRow gave its content.
package b0;

import androidx.compose.foundation.layout.FlowRowScope;
import java.util.Map;
import java.util.WeakHashMap;

public class t0_2 extends layout.RowContentScope {
    private static final Map<FlowRowScope, t0_2> VIEWS = new WeakHashMap<>();

    t0_2(FlowRowScope real) {
        super(real);
    }

    /** The view of a real FlowRowScope (one per scope). */
    public static t0_2 of(FlowRowScope scope) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(scope, t0_2::new);
        }
    }
}
