/*
 * Base ActivityLifecycleCallbacks whose methods only check their arguments with Intrinsics.f, so
 * subclasses such as j0_2 and j0_2$a override just the callbacks they need.
 * onActivitySaveInstanceState also checks its bundle, under the name outState.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import lang.Intrinsics;

public abstract class i_2 implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.f(activity, "activity");
    }

    public void onActivityDestroyed(Activity activity) {
        Intrinsics.f(activity, "activity");
    }

    public void onActivityPaused(Activity activity) {
        Intrinsics.f(activity, "activity");
    }

    public void onActivityResumed(Activity activity) {
        Intrinsics.f(activity, "activity");
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(bundle, "outState");
    }

    public void onActivityStarted(Activity activity) {
        Intrinsics.f(activity, "activity");
    }

    public void onActivityStopped(Activity activity) {
        Intrinsics.f(activity, "activity");
    }
}
