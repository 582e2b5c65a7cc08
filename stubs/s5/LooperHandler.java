// Stand-in for Media3's HandlerWrapper (not served by Maven Central): an android.os.Handler with obtainMessage (a) / sendToTarget (b).
package s5;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler {

    /** A message obtained from the handler; b() sends it. */
    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        /** sendToTarget() */
        public void b() {
            message.sendToTarget();
        }
    }

    public final Handler handler;

    public LooperHandler(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    /** obtainMessage(what, obj) */
    public Message a(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
