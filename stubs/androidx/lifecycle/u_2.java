// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: g(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface u_2 extends v_2, LifecycleEventObserver {
    void g(w_2 lifecycleOwner, o_2 lifecycleEvent);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(w_2.of(source), o_2.of(event));
    }
}
