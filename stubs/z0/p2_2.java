// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: holds the real composition local and hands it on.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local. z0.p_2.j (consume) and the z0.r_2 providers hand the real one to the
 * runtime. Made from a real local (the ones other libraries define) or from a default factory, as
 * staticCompositionLocalOf; z0.a0_2 is the dynamic kind.
 */
public class p2_2 {
    private final ProvidableCompositionLocal real;

    public p2_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public p2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The real composition local. */
    public ProvidableCompositionLocal real() {
        return real;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
