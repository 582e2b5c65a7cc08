// Stand-in for R8's API-level outlines under their shrunk name: the android.media.metrics.EditingEndedEvent.Builder setters (API 35) Media3's editing metrics call.
package b4;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class b1_2 {
    private b1_2() {
    }

    /** builder.setFinalProgressPercent(percent) */
    public static EditingEndedEvent.Builder m(EditingEndedEvent.Builder builder, int percent) {
        return builder.setFinalProgressPercent(percent);
    }

    /** builder.setOutputMediaItemInfo(info) */
    public static EditingEndedEvent.Builder n(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        return builder.setOutputMediaItemInfo(info);
    }
}
