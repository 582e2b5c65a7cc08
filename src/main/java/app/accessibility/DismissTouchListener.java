/*
 * Touch listener that runs a supplied dismiss action when a touch lands outside the view.
 */
package app.accessibility;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissTouchListener implements View.OnTouchListener {
    public final Function0 dismissAction;

    public DismissTouchListener(Function0 function0) {
        this.dismissAction = function0;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        // Action 4 is MotionEvent.ACTION_OUTSIDE; false is returned either way, so the event is
        // never consumed.
        if (event.getAction() == 4) {
            this.dismissAction.invoke();
            return false;
        }
        return false;
    }
}
