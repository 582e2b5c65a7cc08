// Stand-in for Media3's ExoPlayer implementation under the name the first commit's internal runnables give it (shape only: the working player is x5.a0_2).
package x5;

import java.util.ArrayList;
import java.util.List;

public final class PlayerImpl {
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean hasPendingDiscontinuity;
    public int maskingWindowIndex = -1;
    public long maskingPositionMs;
    public PlaybackState playbackInfo = new PlaybackState(new p5.Timeline(0, -9223372036854775807L), new e6.MediaPeriodId(null), 0L, 0L);
    public final List<MediaSourceHolder> mediaSourceHolders = new ArrayList<>();
    public final p5.Period period = new p5.Period();
    public final y5.AnalyticsCollector analyticsCollector = new y5.AnalyticsCollector();

    /** updatePlaybackInfo(info, timelineChangeReason, positionDiscontinuity, discontinuityReason, discontinuityPositionMs, mediaItemTransitionReason) */
    public void updatePlaybackInfo(PlaybackState info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionMs, int mediaItemTransitionReason) {
        playbackInfo = info;
    }
}
