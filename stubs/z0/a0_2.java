// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its shrunk name: a z0.p2_2 made as compositionLocalOf.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class a0_2 extends p2_2 {
    public a0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public a0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
