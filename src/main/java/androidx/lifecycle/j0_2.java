/*
 * Process-wide activity callbacks for k0_2 that count activities downward on pause and stop.
 * Before each activity is created, they attach a j0_2$a to it for the upward counts. A pause is
 * acted on only after a 700 ms delay.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import lang.Intrinsics;

public final class j0_2 extends i_2 {
    final k0_2 this$0;

    public j0_2(k0_2 processLifecycleOwner) {
        this.this$0 = processLifecycleOwner;
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.f(activity, "activity");
    }

    public void onActivityPaused(Activity activity) {
        Intrinsics.f(activity, "activity");
        k0_2 processLifecycleOwner = this.this$0;
        int i = processLifecycleOwner.k - 1;
        processLifecycleOwner.k = i;
        // When the last resumed activity pauses, the pause/stop check p is posted 700 ms later
        // instead of running now, so a resume within that window removes it.
        if (i == 0) {
            Handler handler = processLifecycleOwner.n;
            Intrinsics.c(handler);
            handler.postDelayed(processLifecycleOwner.p, 700);
        }
    }

    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        Intrinsics.f(activity, "activity");
        activity.registerActivityLifecycleCallbacks(new j0_2$a(this.this$0));
    }

    public void onActivityStopped(Activity activity) {
        Intrinsics.f(activity, "activity");
        k0_2 processLifecycleOwner = this.this$0;
        int i = processLifecycleOwner.j - 1;
        processLifecycleOwner.j = i;
        // A stop is dispatched here only if the pause was already dispatched (l set). Otherwise
        // the delayed check p sends ON_PAUSE, and also ON_STOP if j is still 0, when it runs.
        if (i == 0 && processLifecycleOwner.l) {
            processLifecycleOwner.o.d(o_2.ON_STOP);
            processLifecycleOwner.m = true;
        }
    }
}
