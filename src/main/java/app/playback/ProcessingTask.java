package app.playback;

/**
 * Shape of the Media3 component whose exception ReportTask's second constructor carries; only its
 * type is read.
 */
public interface ProcessingTask {
}
