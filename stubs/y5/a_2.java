// Stand-in for Media3's AnalyticsListener.EventTime: when (realtime ms) and where in the media (position ms).
package y5;

public class a_2 {
    public final long a;
    public final long b;

    public a_2(long realtimeMs, long positionMs) {
        this.a = realtimeMs;
        this.b = positionMs;
    }
}
