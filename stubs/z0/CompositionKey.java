// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name: a z0.p2_2 made as staticCompositionLocalOf.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionKey extends p2_2 {
    public CompositionKey(ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
