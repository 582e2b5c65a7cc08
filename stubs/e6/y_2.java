// Stand-in for Media3's MediaLoadData: the track type (a) and the media start / end times in ms (b, c).
package e6;

public final class y_2 {
    public final int a;
    public final long b;
    public final long c;

    public y_2(int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.a = trackType;
        this.b = mediaStartTimeMs;
        this.c = mediaEndTimeMs;
    }
}
