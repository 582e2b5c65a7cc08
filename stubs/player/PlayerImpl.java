// Stand-in for Media3's ExoPlayer implementation as its metrics runnable reaches it (shape only: the working player is x5.a0_2).
package player;

public final class PlayerImpl {
    public final metrics.AnalyticsCollector analytics = new metrics.AnalyticsCollector();
}
