// Stand-in for Media3's ListenerSet (not served by Maven Central): listeners of a player or transformer, events queued and sent on the owner's looper.
package s5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 {

    /** One event: what it does to each listener. */
    public interface Event {
        void invoke(Object listener);
    }

    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    public final Handler handler;

    public r_2(Looper looper) {
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** add(listener) */
    public void a(Object listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** queueEvent(eventFlag, event): every current listener gets it at the next flush. */
    public void c(int eventFlag, Event event) {
        for (Object listener : listeners) {
            queued.add(() -> event.invoke(listener));
        }
    }

    /** flushEvents(): runs the queued events now when on the owner's looper, else posts them there. */
    public void b() {
        if (Looper.myLooper() == handler.getLooper()) {
            Runnable next;
            while ((next = queued.poll()) != null) {
                next.run();
            }
        } else {
            handler.post(this::b);
        }
    }

    /** sendEvent(eventFlag, event) = queue then flush. */
    public void e(int eventFlag, Event event) {
        c(eventFlag, event);
        b();
    }

    /** sendEvent under its real name. */
    public void sendEvent(int eventFlag, Event event) {
        e(eventFlag, event);
    }

    /** release(): drops every listener and queued event. */
    public void f() {
        listeners.clear();
        queued.clear();
    }
}
