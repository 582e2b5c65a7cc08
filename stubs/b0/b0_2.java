// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance under its shrunk name: holds the real scope; a = ColumnScopeInstance.
package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Views are of the lowest alias (app.navigation.ColumnScope), so a cast to either name holds. */
public class b0_2 implements v.Real.Holder {
    /** ColumnScopeInstance */
    public static final b0_2 a = new app.navigation.ColumnScope(ColumnScopeInstance.INSTANCE);

    protected final ColumnScope real;

    protected b0_2(ColumnScope real) {
        this.real = real;
    }

    /** The scope a real Column-like composable gave its content, as the code types it. */
    public static b0_2 of(ColumnScope scope) {
        return scope == null || scope == ColumnScopeInstance.INSTANCE ? a : new app.navigation.ColumnScope(scope);
    }

    @Override
    public ColumnScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Modifier.weight(1f) */
    public n1.Modifier b() {
        return v.Real.view(real.weight(Modifier.Companion, 1f, true));
    }
}
