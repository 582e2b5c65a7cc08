// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (internal) under an invented name: the kinds of content-capture events.
package contentcapture;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
