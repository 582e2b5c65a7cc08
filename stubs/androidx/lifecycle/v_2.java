// Stand-in for androidx.lifecycle.LifecycleObserver under its shrunk name: it is the real marker interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
