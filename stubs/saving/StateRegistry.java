// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: k1.f_2 with saveAll (performSave).
package saving;

import java.util.Map;

public interface StateRegistry extends k1.f_2 {
    /** performSave */
    default Map saveAll() {
        return performSave();
    }
}
