// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: start (a) and end (b) in ms, end Long.MIN_VALUE meaning the end of the source.
package p5;

public final class x_2 {
    public long a;
    public long b = Long.MIN_VALUE;

    /** setStartPositionMs */
    public x_2 c(long startMs) {
        a = startMs;
        return this;
    }

    /** setEndPositionMs */
    public x_2 d(long endMs) {
        b = endMs;
        return this;
    }
}
