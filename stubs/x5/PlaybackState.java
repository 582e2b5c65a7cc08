// Stand-in for Media3's PlaybackInfo under the name the first commit gives it (shape only).
package x5;

public final class PlaybackState {
    public final p5.Timeline timeline;
    public final e6.MediaPeriodId periodId;
    public final long positionUs;
    public final long discontinuityStartPositionUs;

    public PlaybackState(p5.Timeline timeline, e6.MediaPeriodId periodId, long positionUs, long discontinuityStartPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
    }
}
