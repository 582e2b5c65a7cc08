// Stand-in for Media3's PlayerId.LogSessionIdApi31 (its log session id slot) under an invented name: a plain holder (Media3 isn't served).
package session;

import android.media.metrics.LogSessionId;

public final class SessionSlot {
    /** logSessionId (an android.media.metrics.LogSessionId) */
    public Object sessionId;

    /** A slot with no session id yet (LogSessionId.LOG_SESSION_ID_NONE). */
    public SessionSlot() {
        this(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public SessionSlot(Object sessionId) {
        this.sessionId = sessionId;
    }
}
