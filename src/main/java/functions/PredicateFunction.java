package functions;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

/** Small one-argument steps; kind 18 goes from a navigation graph to its start destination (null past a plain destination). */
public final class PredicateFunction implements ad.Function1 {
    public final int kind;

    public PredicateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                NavDestination destination = (NavDestination) value;
                if (!(destination instanceof NavGraph)) {
                    return null;
                }
                NavGraph graph = (NavGraph) destination;
                return graph.findNode(graph.getStartDestinationId());
            }
        }
    }
}
