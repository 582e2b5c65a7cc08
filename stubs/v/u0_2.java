// Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name: a = LocalIndication (the real composition local).
package v;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u0_2 {
    /** LocalIndication */
    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    private u0_2() {
    }
}
