// Stand-in for Media3's Timeline.Period: uid, duration and offset in its window (us).
package p5;

public class Period {
    public Object uid;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
}
