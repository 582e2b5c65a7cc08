// Stand-in for Media3's API 35 helper of its editing metrics: adds an input's MediaItemInfo to an EditingEndedEvent.Builder.
package w7;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }
}
