// Stand-in for ComponentActivity's back-invoker lifecycle observer (androidx.activity, an internal lambda) under an invented name: on ON_CREATE it hands the activity's OnBackInvokedDispatcher to the back-press dispatcher (API 33+), as the real one does.
package backpress;

import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavControllerObserver implements LifecycleEventObserver, androidx.lifecycle.v_2 {
    public final NavController dispatcher;
    public final MenuActivity activity;

    public NavControllerObserver(NavController dispatcher, MenuActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            this.dispatcher.real().setOnBackInvokedDispatcher(this.activity.getOnBackInvokedDispatcher());
        }
    }
}
