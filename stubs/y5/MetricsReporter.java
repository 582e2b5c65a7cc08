// Stand-in for Media3's MediaMetricsListener: reports to one android.media.metrics.PlaybackSession.
package y5;

import android.media.metrics.PlaybackSession;

public final class MetricsReporter {
    public final PlaybackSession playbackSession;

    public MetricsReporter(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
