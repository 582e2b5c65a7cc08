/*
 * Dialog click listener that runs a stored action.
 */
package app.ui;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/** Runs the given action when a dialog button is clicked. */
public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Function0 action;

    public ActionClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        Function0 action = this.action;
        // Both kinds invoke the action the same way, and the dialog and the clicked button index
        // are ignored.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return;
                }
            default:
                {
                    action.invoke();
                    return;
                }
        }
    }
}
