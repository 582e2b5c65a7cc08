// Stand-in for Media3's DefaultAnalyticsCollector under a second name the first commit gives it (shape only).
package y5;

public final class EventCollector {
    public final Queue queue = new Queue();
    public final AnalyticsCollector collector = new AnalyticsCollector();

    public EventStamp timeFor(e6.PeriodKey periodId) {
        return collector.generateEventTime(periodId);
    }

    public void dispatch(EventStamp eventTime, int eventFlag, Object event) {
        collector.sendEvent(eventTime, eventFlag, event);
    }

    /** The media periods being played and read. */
    public static final class Queue {
        public Object playing;
        public Object reading;
    }
}
