// Stand-in for Media3's renderer EventDispatcher: a listener and the handler its events are posted on (null = dropped).
package j6;

import android.os.Handler;

public final class EventDispatcher {
    public final Handler handler;
    public final x5.ComponentListener listener;

    public EventDispatcher(Handler handler, x5.ComponentListener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }
}
