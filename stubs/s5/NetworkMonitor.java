// Stand-in for Media3's NetworkTypeObserver: the current network type (0 unknown), set by updateType.
package s5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class NetworkMonitor {
    public final Executor executor = Executors.newSingleThreadExecutor();
    private int networkType;

    public synchronized int networkType() {
        return networkType;
    }

    public synchronized void updateType(int type) {
        networkType = type;
    }
}
