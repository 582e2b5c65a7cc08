package clips;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tells the recording session once that the recorder finished: finished turns true on the first
 * finish, and only that one reaches onFinish. flag and sink are the same two values under the
 * names the recorder's error path reads.
 */
public final class ClipSaver {
    public final Object finished;
    public final Object onFinish;
    public final Object flag;
    public final Object sink;

    public ClipSaver(Object onFinish) {
        this.finished = new AtomicBoolean(false);
        this.onFinish = onFinish;
        this.flag = this.finished;
        this.sink = onFinish;
    }
}
