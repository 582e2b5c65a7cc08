// Stand-in for Media3's ExoPlayer analytics hook that feeds its media period queue to the collector (c) (shape only).
package x5;

public final class o0_2 {
    public final y5.d_2 c;

    public o0_2(y5.d_2 collector) {
        this.c = collector;
    }
}
