// Stand-in for Media3's NetworkTypeObserver listener entry: a weak reference to the listener and the observer (monitor).
package platform;

import java.lang.ref.WeakReference;

public final class NetworkListener {
    public final WeakReference<Object> listenerRef;
    public final s5.NetworkMonitor monitor;

    public NetworkListener(Object listener, s5.NetworkMonitor monitor) {
        this.listenerRef = new WeakReference<>(listener);
        this.monitor = monitor;
    }
}
