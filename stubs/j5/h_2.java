// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (a final class) under its shrunk name: holds the real scope; it is a LifecycleOwner of the same lifecycle.
package j5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class h_2 implements LifecycleOwner {
    public final LifecycleStartStopEffectScope real;

    public h_2(Lifecycle lifecycle) {
        this.real = new LifecycleStartStopEffectScope(lifecycle);
    }

    public LifecycleStartStopEffectScope real() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
