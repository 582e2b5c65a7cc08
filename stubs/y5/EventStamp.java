// Stand-in for Media3's AnalyticsListener.EventTime under the name the first commit gives it: the same as y5.a_2.
package y5;

public class EventStamp extends a_2 {
    public EventStamp(long realtimeMs, long positionMs) {
        super(realtimeMs, positionMs);
    }
}
