// Stand-in for Media3's MediaItem.ClippingProperties: the clip of a media item, start (a) and end (b) in ms; end Long.MIN_VALUE is the end of the source.
package p5;

public class z_2 {
    public final long a;
    public final long b;

    public z_2(x_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** The clip end in ms, or durationMs when the clip runs to the end of the source. */
    public long endMs(long durationMs) {
        return b == Long.MIN_VALUE ? durationMs : Math.min(b, durationMs);
    }
}
