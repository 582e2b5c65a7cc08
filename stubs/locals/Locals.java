// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: localDensity and localLayoutDirection are the real LocalDensity and LocalLayoutDirection.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    /** LocalDensity */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private Locals() {
    }
}
