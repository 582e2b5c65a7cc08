// Stand-in for Media3's media period queue tracker of its analytics collector, merged by R8 with an app trigger (e = channel, j() marks it fired).
package c6;

public final class k_2 {
    /** Period scratch value. */
    public Object a;
    /** The media period queue. */
    public Object b_3;
    /** The current player media period. */
    public Object d;
    /** The playing media period; for the app trigger, its channel. */
    public Object e;
    /** The reading media period. */
    public Object f;
    /** How often the trigger fired. */
    public int fired;

    /** The trigger fired once more. */
    public void j() {
        fired++;
    }

    /** onTimelineChanged(timeline): the queue keeps its periods; the current one is looked up again. */
    public void k(Object timeline) {
        if (b_3 instanceof java.util.List && !((java.util.List) b_3).isEmpty()) {
            d = ((java.util.List) b_3).get(0);
        }
    }

    /** findCurrentPlayerMediaPeriodInQueue(player, queue, playingPeriod, period): the playing period when the queue is empty, else the first of the queue. */
    public static Object f(p5.t0_2 player, Object queue, Object playingPeriod, Object period) {
        if (queue instanceof java.util.List && !((java.util.List) queue).isEmpty()) {
            return ((java.util.List) queue).get(0);
        }
        return playingPeriod;
    }
}
