// Stand-in for Media3's Timeline: a number of windows, each one period of a known duration (us).
package p5;

public class Timeline {
    public final int windowCount;
    public final long durationUs;

    public Timeline(int windowCount, long durationUs) {
        this.windowCount = windowCount;
        this.durationUs = durationUs;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /** Fills period for the period with this uid (its index here) and returns it. */
    public Period getPeriodByUid(Object uid, Period period) {
        period.uid = uid;
        period.durationUs = durationUs;
        period.positionInWindowUs = 0L;
        return period;
    }
}
