// Stand-in for Media3's check that a LogSessionId is LogSessionId.LOG_SESSION_ID_NONE.
package metrics;

import android.media.metrics.LogSessionId;

public final class SessionIds {
    private SessionIds() {
    }

    public static boolean isUnset(LogSessionId id) {
        return id == null || LogSessionId.LOG_SESSION_ID_NONE.equals(id);
    }
}
