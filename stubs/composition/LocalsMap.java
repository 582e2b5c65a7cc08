// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: an empty subtype of z0.l1_2 (the class of every z0.l1_2 made).
package composition;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap extends runtime.LocalValueMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
