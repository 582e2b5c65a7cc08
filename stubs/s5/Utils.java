// Stand-in for Media3's Util under the name the first commit gives it: time conversions and the device summary.
package s5;

public final class Utils {
    /** The same summary as s5.b0_2.a. */
    public static final String platformInfo = b0_2.a;
    private static final long TIME_UNSET = -9223372036854775807L;

    private Utils() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }
}
