package app.playback;

/**
 * Shape of Media3's task executor as the merged ReportTask reads it: where a failed task's
 * exception goes.
 */
public interface CaptureScrollContinuation {
    void onTaskException(Exception exception);
}
