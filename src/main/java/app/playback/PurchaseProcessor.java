package app.playback;

/**
 * Shape of a Media3 task as the merged ReportTask runs it: a piece of work that may throw.
 */
public interface PurchaseProcessor {
    void run() throws Exception;
}
