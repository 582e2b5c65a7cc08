// Stand-in for androidx.navigation.NavGraph under its shrunk name: holds the real graph; o is its graph part (o.k the start destination id).
package y7;

import androidx.navigation.NavGraph;

public class v_2 extends t_2 {
    /** The graph part (NavGraphImpl): k is the start destination id. */
    public static final class GraphImpl {
        public final int k;

        public GraphImpl(int startDestinationId) {
            this.k = startDestinationId;
        }
    }

    /** The NavGraph companion, which the decompiled code reads into an int it never uses. */
    public static final int p = 0;

    public final GraphImpl o;

    protected v_2(NavGraph real) {
        super(real);
        this.o = new GraphImpl(real.getStartDestinationId());
    }

    public static v_2 of(NavGraph graph) {
        return graph == null ? null : new v_2(graph);
    }
}
