// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the lowest of the RowScope views (b0.w1_2), instance = RowScopeInstance.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public class RowContentScope extends app.navigation.TextButtonScope {
    /** RowScopeInstance */
    public static final RowContentScope instance = new RowContentScope(RowScopeInstance.INSTANCE);

    public RowContentScope(RowScope real) {
        super(real);
    }
}
