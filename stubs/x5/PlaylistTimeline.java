// Stand-in for Media3's playlist timeline: the timelines of its sources (shape only).
package x5;

public final class PlaylistTimeline extends p5.Timeline {
    public final p5.Timeline[] timelines;

    public PlaylistTimeline(p5.Timeline[] timelines) {
        super(timelines.length, -9223372036854775807L);
        this.timelines = timelines;
    }
}
