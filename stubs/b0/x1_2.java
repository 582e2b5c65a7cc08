// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a = the view of the real RowScopeInstance.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public class x1_2 extends w1_2 {
    /** RowScopeInstance */
    public static final x1_2 a = new layout.RowContentScope(RowScopeInstance.INSTANCE);

    protected x1_2(RowScope real) {
        super(real);
    }
}
