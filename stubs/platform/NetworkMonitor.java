// Stand-in for Media3's NetworkTypeObserver statics: the log tag.
package platform;

public final class NetworkMonitor {
    public static final String label = "NetworkTypeObserver";

    private NetworkMonitor() {
    }
}
