package app.playback;

/**
 * Shape of Media3's video frame processor as the merged ReportTask reads it: the listener that
 * hears its errors and output size.
 */
public final class ClipCatalog {
    public final ProcessingListener listener;

    public ClipCatalog(ProcessingListener listener) {
        this.listener = listener;
    }
}
