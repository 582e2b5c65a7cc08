// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 merged Lifecycle into it) under its shrunk name: holds a real Lifecycle and hands each member on to it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 extends Lifecycle {
    private static final Map<Lifecycle, WeakReference<y_2>> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Lifecycle real;
    /** Adapters made for observers that only the shrunk names know (f_2), so that removal finds them. */
    private final Map<Object, LifecycleObserver> adapters = Collections.synchronizedMap(new IdentityHashMap<>());

    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.real = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    private y_2(Lifecycle real) {
        this.real = real;
    }

    /** The same wrapper comes back for the same real lifecycle while it is in use. */
    public static y_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof y_2) {
            return (y_2) lifecycle;
        }
        WeakReference<y_2> ref = WRAPPERS.get(lifecycle);
        y_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = new y_2(lifecycle);
            WRAPPERS.put(lifecycle, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    public Lifecycle real() {
        return real;
    }

    /** addObserver: an f_2 (DefaultLifecycleObserver) goes in through the h_2 adapter, as Lifecycling does. */
    public void a(v_2 observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(v_2 observer) {
        removeObserver(observer);
    }

    /** handleLifecycleEvent. */
    public void d(o_2 event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(event.real());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleObserver target = observer;
        if (observer instanceof f_2) {
            target = new h_2((f_2) observer, observer instanceof u_2 ? (u_2) observer : null);
            adapters.put(observer, target);
        }
        real.addObserver(target);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        LifecycleObserver adapter = adapters.remove(observer);
        real.removeObserver(adapter != null ? adapter : observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }
}
