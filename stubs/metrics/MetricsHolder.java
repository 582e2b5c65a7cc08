// Stand-in for Media3's MediaMetricsListener: holds the android.media.metrics.PlaybackSession it reports to.
package metrics;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsHolder {
    public final Context context;
    public final PlaybackSession session;

    public MetricsHolder(Context context, PlaybackSession session) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.session = session;
    }
}
