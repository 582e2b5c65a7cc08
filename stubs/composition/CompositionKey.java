// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name: an empty subtype of z0.CompositionKey.
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionKey extends z0.CompositionKey {
    public CompositionKey(ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
