package app.accessibility;

/**
 * What a scrolling capture ends with: the stitched page (capture.ScrollCaptureSuccess) or the
 * reason the first screenshot failed (capture.ScrollCaptureFailure).
 */
public interface ScrollOutcome {
}
