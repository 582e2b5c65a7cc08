// Stand-in for Media3's DefaultAnalyticsCollector under the name the first commit's internal runnables give it (shape only: the working one is y5.d_2).
package y5;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsCollector {
    public final QueueTracker queueTracker = new QueueTracker();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public EventStamp generateEventTime(e6.MediaPeriodId periodId) {
        return new EventStamp(android.os.SystemClock.elapsedRealtime(), 0L);
    }

    public void sendEvent(EventStamp eventTime, int eventFlag, Object event) {
        for (Object listener : listeners) {
            if (listener instanceof d_2.Listener) {
                ((d_2.Listener) listener).onEvent(eventTime, eventFlag, event);
            }
        }
    }

    /** The media periods being played and read. */
    public static final class QueueTracker {
        public Object playingPeriod;
        public Object readingPeriod;
    }
}
