package app.playback;

/**
 * Shape of a Media3 frame-processing part as the merged ReportTask reads it: the listener its
 * errors go to.
 */
public final class ProcessingComponent {
    public final ProcessingListener errorListener;

    public ProcessingComponent(ProcessingListener errorListener) {
        this.errorListener = errorListener;
    }
}
