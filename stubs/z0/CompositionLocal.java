// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: an empty subtype of z0.l1_2.
package z0;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionLocal extends l1_2 {
    protected CompositionLocal(CompositionLocalMap real) {
        super(real);
    }
}
