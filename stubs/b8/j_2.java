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

    public j_2(NavController real) {
        this.real = real;
    }

    /** getGraph. */
    public y7.v_2 g() {
        return y7.v_2.of(real.getGraph());
    }
}
