// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent (internal) under an invented name: an event of Compose's content-capture code (merged into an app lambda group).
package contentcapture;

public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, EventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
