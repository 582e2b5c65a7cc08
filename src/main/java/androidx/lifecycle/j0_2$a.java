/*
 * Per-activity callbacks that count upward for k0_2 after each resume and start. j0_2 attaches one
 * to each activity before it is created. Together with j0_2's downward counts, they decide when
 * the process lifecycle gets ON_RESUME and ON_START.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Handler;
import lang.Intrinsics;

public final class j0_2$a extends i_2 {
    final k0_2 this$0;

    public j0_2$a(k0_2 processLifecycleOwner) {
        this.this$0 = processLifecycleOwner;
    }

    public void onActivityPostResumed(Activity activity) {
        Intrinsics.f(activity, "activity");
        k0_2 processLifecycleOwner = this.this$0;
        int i = processLifecycleOwner.k + 1;
        processLifecycleOwner.k = i;
        // Only the first resumed activity matters. If the delayed pause already ran (l set),
        // ON_RESUME is dispatched and l is cleared. Otherwise the pause/stop check p is still
        // queued and is removed, so a pause followed by a resume within 700 ms sends no events.
        if (i == 1) {
            if (processLifecycleOwner.l) {
                processLifecycleOwner.o.d(o_2.ON_RESUME);
                processLifecycleOwner.l = false;
                return;
            }
            Handler handler = processLifecycleOwner.n;
            Intrinsics.c(handler);
            handler.removeCallbacks(processLifecycleOwner.p);
        }
    }

    public void onActivityPostStarted(Activity activity) {
        Intrinsics.f(activity, "activity");
        k0_2 processLifecycleOwner = this.this$0;
        int i = processLifecycleOwner.j + 1;
        processLifecycleOwner.j = i;
        // ON_START is sent only for the first started activity, and only after a stop was
        // dispatched (m set).
        if (i == 1 && processLifecycleOwner.m) {
            processLifecycleOwner.o.d(o_2.ON_START);
            processLifecycleOwner.m = false;
        }
    }
}
