// Stand-in for Media3's DefaultAnalyticsCollector: analytics listeners of a player, sent each event with its event time.
package y5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    /** Listeners that receive (eventTime, eventFlag, event). */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** The media period queue tracker. */
    public final c6.k_2 d = new c6.k_2();
    /** The player. */
    public final p5.t0_2 g;

    public d_2(p5.t0_2 player) {
        this.g = player;
    }

    /** generateCurrentPlayerMediaPeriodEventTime() */
    public a_2 G() {
        return new a_2(android.os.SystemClock.elapsedRealtime(), g.j());
    }

    /** sendEvent(eventTime, eventFlag, event) */
    public void H(a_2 eventTime, int eventFlag, Object event) {
        for (Object listener : listeners) {
            if (listener instanceof Listener) {
                ((Listener) listener).onEvent(eventTime, eventFlag, event);
            }
        }
    }

    /** onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData) */
    public void t(int windowIndex, e6.c0_2 mediaPeriodId, e6.y_2 mediaLoadData) {
        H(G(), 1004, mediaLoadData);
    }

    /** An analytics listener. */
    public interface Listener {
        void onEvent(a_2 eventTime, int eventFlag, Object event);
    }
}
