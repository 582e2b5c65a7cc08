/*
 * Receives an error value it does not read and posts a CleanupTask on the same handler. The poller
 * is stopped, the transformer released and the file deleted on that handler's thread rather than
 * on the caller's.
 */
package app.capture;

import ad.Function1;
import android.os.Handler;
import java.io.File;
import mc.Unit;

public final class CleanupCallback implements Function1 {
    public final Handler handler;

    public final ExportPoller poller;

    public final File file;

    public final bd.x_2 transformer;


    public CleanupCallback(Handler handler, ExportPoller poller, File file, bd.x_2 transformer) {
        this.handler = handler;
        this.poller = poller;
        this.file = file;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable it = (Throwable)value;
        Runnable task = new CleanupTask(handler, poller, file, transformer);
        handler.post(task);
        return Unit.a;
    }
}
