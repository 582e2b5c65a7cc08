// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name: a is the real LocalLifecycleOwner.
package j5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class i_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private i_2() {
    }
}
