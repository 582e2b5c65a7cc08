// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: an empty subtype of z0.l1_2.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap extends z0.PersistentCompositionLocalMap {
    protected LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
