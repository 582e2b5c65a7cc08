// Stand-in for Media3's CuesWithTiming: the cues (a), start (b), duration (c) and end (d) in us.
package i7;

public final class a_2 {
    public final xa.n0_2 a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(xa.n0_2 cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = (startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
