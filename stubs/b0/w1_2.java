// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name: holds the real scope the content runs in; the members hand on to it.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Views are of the lowest alias (layout.RowContentScope), so a cast to any name of RowScope holds;
 * RowScopeInstance has one view (x1_2.a).
 */
public class w1_2 implements v.Real.Holder {
    protected final RowScope real;

    protected w1_2(RowScope real) {
        this.real = real;
    }

    /** The scope a real Row-like composable gave its content, as the code types it. */
    public static layout.RowContentScope of(RowScope scope) {
        if (scope == null || scope == RowScopeInstance.INSTANCE) {
            return (layout.RowContentScope) x1_2.a;
        }
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return t0_2.of((androidx.compose.foundation.layout.FlowRowScope) scope);
        }
        return new layout.RowContentScope(scope);
    }

    @Override
    public RowScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Modifier.weight(1f) */
    public n1.Modifier b() {
        return v.Real.view(real.weight(Modifier.Companion, 1f, true));
    }

    /** weight(1f) of the scope (R8 outline) */
    public static n1.Modifier a(w1_2 scope) {
        return scope.b();
    }
}
