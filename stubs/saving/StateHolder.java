// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not accessible) under an invented name: the saved states and per-key registries its saver reads.
package saving;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/** k1.c_2 is the class made; the real SaveableStateHolder does the work where one is composed. */
public class StateHolder {
    /** savedStates: key to the map its registry saved */
    public final Map savedStates;
    /** registries: key to its live k1.f_2 / saving.StateRegistry */
    public final MutableScatterMap registries = new MutableScatterMap(6);

    protected StateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
