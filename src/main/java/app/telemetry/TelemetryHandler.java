/*
 * Handler subclass bound to a given looper, optionally with a callback.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;

public class TelemetryHandler extends Handler {
    public TelemetryHandler(Looper looper, int variant) {
        super(looper);
        // both variants behave the same
        switch (variant) {
            case 1:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public TelemetryHandler(Looper looper) {
        super(looper);
    }

    /**
     * As with android.os.Handler, messages are offered to callback first.
     */
    public TelemetryHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
