// Stand-in for Media3's ExoPlayer as its internal listeners reach it (shape only): core.listeners and core.collector.
package x5;

public final class PlayerHandle {
    public final Core core;

    public PlayerHandle(Core core) {
        this.core = core;
    }

    /** Listeners and analytics of the player. */
    public static final class Core {
        public final s5.r_2 listeners = new s5.r_2(android.os.Looper.getMainLooper());
        public final y5.EventCollector collector = new y5.EventCollector();
    }
}
