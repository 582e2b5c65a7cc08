// Stand-in for androidx.navigation.internal.NavControllerImpl (its state is private in the real library) under its shrunk name: holds the real controller; g() is its graph; d, e, l, m hold the state read back from a saved bundle.
package b8;

import android.os.Bundle;
import androidx.navigation.NavController;
import java.util.LinkedHashMap;

public final class j_2 {
    public final NavController real;
    /** navigatorStateToRestore. */
    public Bundle d;
    /** backStackToRestore. */
    public Bundle[] e;
    /** backStackMap: destination id to back stack id. */
    public final LinkedHashMap l = new LinkedHashMap();
    /** backStackStates: back stack id to saved entry states. */
    public final LinkedHashMap m = new LinkedHashMap();

    /** hostLifecycleState, c _graph, f backQueue: the fields of the copied lifecycle observer (the real controller observes the lifecycle and keeps its own). */
    public androidx.lifecycle.Lifecycle.State q;
    public Object c;
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();

    public j_2(NavController real) {
        this.real = real;
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) */
    public void a(y7.t_2 node, Bundle finalArgs, y7.j_2 backStackEntry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("b8.j_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** popEntryFromBackStack(popUpTo, saveState, savedState) */
    public void n(y7.j_2 popUpTo, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        throw new UnsupportedOperationException("b8.j_2.n: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /** getGraph. */
    public y7.v_2 g() {
        return y7.v_2.of(real.getGraph());
    }
}
