// Stand-in for Media3's audio event dispatch runnable (kind 0: track config initialized) (shape only).
package z5;

public final class ConfigDispatch implements Runnable {
    public final j6.EventDispatcher dispatcher;
    public final TrackConfig config;
    public final int kind;

    public ConfigDispatch(j6.EventDispatcher dispatcher, TrackConfig config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.listener != null && dispatcher.listener.player != null) {
            dispatcher.listener.player.analyticsCollector.sendEvent(dispatcher.listener.player.analyticsCollector.generateEventTime(null), 1031, config);
        }
    }
}
