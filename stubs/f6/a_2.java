// Stand-in for Media3's cue resolver of its text renderer (CuesWithTiming kept in time order): cues at a time, the next / previous change, add, discard, clear.
package f6;

public interface a_2 {
    /** The cues shown at timeUs. */
    java.util.List a(long timeUs);

    /** The next time after timeUs at which the shown cues change, Long.MIN_VALUE when none. */
    long b(long timeUs);

    /** Adds cues; true when they are shown at currentPositionUs. */
    boolean c(i7.a_2 cues, long currentPositionUs);

    void clear();

    /** The last time at or before timeUs at which the shown cues changed. */
    long d(long timeUs);

    /** Discards the cues that ended before timeUs. */
    void e(long timeUs);
}
