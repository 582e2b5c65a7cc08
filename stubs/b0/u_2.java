// Stand-in for the R8-merged Arrangement.Start and BoxScopeInstance of androidx.compose.foundation.layout under their shrunk name: each hands on to the real one.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** i_2.a is Arrangement.Start; u_2.k is the BoxScope (BoxScopeInstance, or the scope a real Box gave). */
public class u_2 implements f_2, v.Real.Holder {
    /** BoxScopeInstance */
    public static final u_2 k = new u_2(BoxScopeInstance.INSTANCE);

    private final Object real;

    u_2(Object real) {
        this.real = real;
    }

    /** The scope a real Box gives its content, as the code types it. */
    public static u_2 of(BoxScope scope) {
        return scope == BoxScopeInstance.INSTANCE || scope == null ? k : new u_2(scope);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return (Arrangement.Horizontal) real;
    }

    /** BoxScope.align */
    public n1.Modifier e(Modifier modifier, Object alignment) {
        return v.Real.view(((BoxScope) real).align(v.Real.modifier(modifier), v.Real.alignment(alignment)));
    }

    /** BoxScope.matchParentSize on Modifier */
    public n1.Modifier g() {
        return v.Real.view(((BoxScope) real).matchParentSize(Modifier.Companion));
    }
}
