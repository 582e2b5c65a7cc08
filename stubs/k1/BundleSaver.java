// Stand-in for androidx.savedstate.SavedStateRegistryController (R8 merged it with other small classes) under an invented name: holds the real registry impl and hands on to it as the controller does.
package k1;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Made from a SavedStateRegistryImpl it is the registry controller (registry, performRestore),
 * whose constructor is private: it does what the controller does with the impl. The
 * merged "run once" holder (finished, onFinish) is made from its callback. restore, the merged
 * SavedStateHandlesProvider's, has no instance here.
 */
public class BundleSaver {
    private final SavedStateRegistryImpl impl;
    /** savedStateRegistry */
    public final Object registry;
    /** whether the callback ran (an AtomicBoolean) */
    public final Object finished;
    /** the callback run once */
    public final Object onFinish;

    /** SavedStateRegistryController(impl); kind is R8's class tag */
    public BundleSaver(SavedStateRegistryImpl impl, int kind) {
        this.impl = impl;
        this.registry = new SavedStateRegistry(impl);
        this.finished = new AtomicBoolean(false);
        this.onFinish = null;
    }

    /** a run-once holder of onFinish */
    public BundleSaver(Object onFinish) {
        this.impl = null;
        this.registry = null;
        this.finished = new AtomicBoolean(false);
        this.onFinish = onFinish;
    }

    /** The real registry impl. */
    public SavedStateRegistryImpl real() {
        return impl;
    }

    /** performRestore */
    public void performRestore(Bundle savedState) {
        impl.performRestore$savedstate_release(savedState);
    }

    /** SavedStateHandlesProvider.performRestore: not a controller's member */
    public void restore() {
        throw new UnsupportedOperationException("restore belongs to SavedStateHandlesProvider");
    }
}
