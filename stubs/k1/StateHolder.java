// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: k1.b_2 with provide (SaveableStateProvider).
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface StateHolder extends b_2 {
    /** SaveableStateProvider(key, content) */
    default void provide(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
