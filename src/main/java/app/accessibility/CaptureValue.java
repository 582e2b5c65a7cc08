package app.accessibility;

/**
 * Marks the values a capture step hands on: a captured frame (BitmapFrame) or the source it was
 * read from (FlowHolder).
 */
public interface CaptureValue {
}
