/*
 * Checks a running export and reposts itself every 250 ms on its handler. Each run first asks the
 * history policy whether EXPORT capture is allowed. If it is not, the run calls c() on the
 * transformer, deletes the output file and fails the continuation with a ProAccessException. If it
 * is, the run polls the transformer with the request holder and passes the holder's progress to
 * onProgress when d returns 2.
 */
package app.capture;

import account.CaptureMode;
import account.ProAccessException;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Handler;
import app.util.AppUtils;
import bd.Intrinsics;
import java.io.File;
import kotlin.ResultKt;
import w7.j1_2;

public final class ExportPoller implements Runnable {
    public final Context context;

    public final bd.x_2 transformer;

    public final File file;

    public final md.k_2 callback;

    public final b9.p_2 request;

    public final Function1 onProgress;

    public final Handler handler;


    public ExportPoller(Context context, bd.x_2 transformer, File file, md.k_2 callback, b9.p_2 request, Function1 onProgress, Handler handler) {
        this.context = context;
        this.transformer = transformer;
        this.file = file;
        this.callback = callback;
        this.request = request;
        this.onProgress = onProgress;
        this.handler = handler;
    }

    @Override
    public final void run() {
        boolean allowed = AppUtils.getAppComponent(this.context).getHistoryPolicy().hasFeature(CaptureMode.EXPORT);
        j1_2 exporter;
        md.k_2 continuation;
        if (!allowed) {
            Object value = this.transformer.j;
            if (value == null) {
                Intrinsics.k("transformer");
                throw null;
            }

            exporter = (j1_2)value;
            exporter.c();
            this.file.delete();
            continuation = this.callback;
            // The continuation is resumed only when z() returns true; otherwise the run ends after
            // cleanup and does not reschedule.
            if (!continuation.z()) {
                return;
            }

            Throwable it = new ProAccessException();
            continuation.i(ResultKt.createFailure(it));
        } else {
            Object value = this.transformer.j;
            if (value == null) {
                Intrinsics.k("transformer");
                throw null;
            }

            exporter = (j1_2)value;
            b9.p_2 progressHolder = this.request;
            // progressHolder.a is read only when d returns 2, and it is passed to the listener
            // unchanged.
            if (exporter.d(progressHolder) == 2) {
                Function1 listener = this.onProgress;
                Integer progress = progressHolder.a;
                listener.invoke(progress);
            }

            continuation = this.callback;
            // Rescheduling stops as soon as z() returns false, so nothing else is needed to end
            // the polling.
            if (!continuation.z()) {
                return;
            }

            this.handler.postDelayed(this, 250L);
        }
    }
}
