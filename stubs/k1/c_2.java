// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not accessible) under its shrunk name: saving.StateHolder with l, the parent registry.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends saving.StateHolder {
    /** parentSaveableStateRegistry */
    public f_2 l;

    public c_2(Map savedStates) {
        super(savedStates);
    }

    public c_2() {
        this(new LinkedHashMap());
    }
}
