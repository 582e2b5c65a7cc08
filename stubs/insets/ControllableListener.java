// Stand-in for the controllable-insets listener of androidx.core.view.SoftwareKeyboardControllerCompat.Impl30.hide under a shrunk name: it records whether the IME inset is controllable.
package insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean a;

    public ControllableListener(AtomicBoolean flag) {
        this.a = flag;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        a.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
