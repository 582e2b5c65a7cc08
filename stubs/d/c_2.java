// Stand-in for the back-callback dispatcher that BackHandler / PredictiveBackHandler add their callback to, under its shrunk name: holds the real androidx.activity.OnBackPressedDispatcher.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 {
    public final OnBackPressedDispatcher real;
    public final LifecycleOwner owner;

    public c_2(OnBackPressedDispatcher real, LifecycleOwner owner) {
        this.real = real;
        this.owner = owner;
    }

    public OnBackPressedDispatcher real() {
        return real;
    }

    /** addCallback: tied to the owner's lifecycle when there is one. The callback must be an OnBackPressedCallback. */
    public void a(Object callback) {
        if (owner != null) {
            real.addCallback(owner, (OnBackPressedCallback) callback);
        } else {
            real.addCallback((OnBackPressedCallback) callback);
        }
    }
}
