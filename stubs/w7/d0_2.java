// Stand-in for Media3's EditingMetricsCollector: error code map (d), input / output MediaItemInfo (c, d(result)), ended event builder (a).
package w7;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    /** ExportException code to EditingEndedEvent error code (1 = other). */
    public static final SparseIntArray d = new SparseIntArray();

    static {
        d.put(o0_2.ERROR_CODE_IO_UNSPECIFIED, EditingEndedEvent.ERROR_CODE_IO_UNSPECIFIED);
        d.put(o0_2.ERROR_CODE_MUXING_FAILED, EditingEndedEvent.ERROR_CODE_MUXING_FAILED);
        d.put(o0_2.ERROR_CODE_MUXING_TIMEOUT, EditingEndedEvent.ERROR_CODE_MUXING_FAILED);
    }

    public final c0_2 c;
    public final long startRealtimeMs = android.os.SystemClock.elapsedRealtime();

    public d0_2(c0_2 reporter) {
        this.c = reporter;
    }

    /** A builder for the ended event with this final state and the time since the start. */
    public EditingEndedEvent.Builder a(int finalState) {
        return new EditingEndedEvent.Builder(finalState).setTimeSinceCreatedMillis(android.os.SystemClock.elapsedRealtime() - startRealtimeMs);
    }

    /** One MediaItemInfo per processed input. */
    public static ArrayList<MediaItemInfo> c(List processedInputs) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>();
        if (processedInputs != null) {
            for (int i = 0; i < processedInputs.size(); i++) {
                infos.add(new MediaItemInfo.Builder().build());
            }
        }
        return infos;
    }

    /** The output's MediaItemInfo: its duration. */
    public static MediaItemInfo d(q0_2 result) {
        MediaItemInfo.Builder builder = new MediaItemInfo.Builder();
        if (result.durationMs > 0) {
            builder.setDurationMillis(result.durationMs);
        }
        return builder.build();
    }
}
