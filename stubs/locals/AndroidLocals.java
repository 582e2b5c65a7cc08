// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name: localView is the real LocalView.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    /** LocalView */
    public static final ProvidableCompositionLocal<android.view.View> localView = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
