/*
 * Handles a tap on one option of a toggle list. a() compares option with selected through
 * bd.l_2.b. A match only runs onReselect. A different option first sets busyState to TRUE, then
 * passes the job from SnapTaskCoroutine.INSTANCE.applyAndRecreate, built from activity, context,
 * extra, prefs, option and busyState, to md.b0_2.w with scope.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import app.settings3.PrefsHolder;
import app.snap.task.SnapTaskCoroutine;

public final class ToggleClickAction implements ad.a_2 {
    public final String option;
    public final String selected;
    public final ad.a_2 onReselect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z0.v0_2 busyState;
    public final Activity activity;
    public final Context context;
    public final String extra;
    public final PrefsHolder prefs;

    public ToggleClickAction(String option, String selected, ad.a_2 onReselect, kotlinx.coroutines.CoroutineScope scope, z0.v0_2 busyState, Activity activity, Context context, String extra, PrefsHolder prefs) {
        this.option = option;
        this.selected = selected;
        this.onReselect = onReselect;
        this.scope = scope;
        this.busyState = busyState;
        this.activity = activity;
        this.context = context;
        this.extra = extra;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        if (bd.l_2.b(this.option, this.selected)) {
            this.onReselect.a();
        } else {
            // ToggleRowItem negates busyState when it builds each row, so setting TRUE before the
            // hand-off turns that value false for every row sharing this state on its next pass.
            this.busyState.setValue(Boolean.TRUE);
            md.b0_2.w(this.scope, null, SnapTaskCoroutine.INSTANCE.applyAndRecreate(this.activity, this.context, this.extra, this.prefs, this.option, this.busyState), 3);
        }
        return mc.y_2.a;
    }
}
