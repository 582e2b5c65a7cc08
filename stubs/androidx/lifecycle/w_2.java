// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: h() is getLifecycle(); of() wraps a real owner.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public interface w_2 extends LifecycleOwner {
    Map<LifecycleOwner, WeakReference<w_2>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    /** The same wrapper comes back for the same real owner while it is in use. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        WeakReference<w_2> ref = WRAPPERS.get(owner);
        w_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            y_2 lifecycle = y_2.of(owner.getLifecycle());
            wrapper = () -> lifecycle;
            WRAPPERS.put(owner, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
