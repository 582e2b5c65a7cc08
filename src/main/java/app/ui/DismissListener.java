/*
 * Cancel listener that forwards a dialog cancel to the stored callback, ignoring which dialog
 * fired and discarding the callback's result.
 */
package app.ui;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/** Runs the callback when the dialog is cancelled. */
public final class DismissListener implements DialogInterface.OnCancelListener {
    public final Function0 callback;

    public DismissListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        callback.invoke();
    }
}
