// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (a final class) under its shrunk name: holds the real scope; it is a LifecycleOwner of the same lifecycle.
package j5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class g_2 implements LifecycleOwner {
    public final LifecycleResumePauseEffectScope real;

    public g_2(Lifecycle lifecycle) {
        this.real = new LifecycleResumePauseEffectScope(lifecycle);
    }

    public LifecycleResumePauseEffectScope real() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
