package app.playback;

/**
 * Shape of Media3's frame-rate reporting input as the merged ReportTask reads it: the listener
 * that hears the output frame rate.
 */
public final class HttpReply {
    public final ProcessingListener outputListener;

    public HttpReply(ProcessingListener outputListener) {
        this.outputListener = outputListener;
    }
}
