/*
 * Shows an alert dialog built from the intent's "feedback_message" and "pro_required" extras. The
 * activity finishes when the message is missing or blank, and the dialog receives a reference to
 * finish as its dismiss action. showFeedback runs on creation and on each new intent. It first
 * detaches and dismisses any dialog already showing, so a new intent replaces the old dialog
 * instead of stacking a second one. onDestroy does the same teardown and clears the field.
 */
package com.dormenia.ninexsnap.entry;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.iter.StringsKt;
import app.ui.CloseActivityAction;
import app.widget.util.BundleFactory;
import app.widget.util.UiComposablesKt;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackActivity extends Activity {
    /**
     * The dialog currently shown; it is null before the first show and after destroy.
     */
    public AlertDialog dialog;

    public final void showFeedback() {
        Dialog current = this.dialog;
        if (current != null) {
            // The dismiss listener is removed before dismissing, so dropping the old dialog does
            // not run its dismiss handling while it is being replaced.
            current.setOnDismissListener(null);
        }

        Dialog previous = this.dialog;
        if (previous != null) {
            previous.dismiss();
        }

        String message = this.getIntent().getStringExtra("feedback_message");
        if (message != null) {
            if (!StringsKt.isBlank(message)) {
                // Defaults to false when the extra is missing.
                boolean proRequired = this.getIntent().getBooleanExtra("pro_required", false);
                // A bound reference to this activity's finish(), given to the dialog as its
                // dismiss action.
                CloseActivityAction onDismiss = new CloseActivityAction(0, this, FeedbackActivity.class, "finish", "finish()V", 0, 0, 0);
                AlertDialog shown = BundleFactory.createFeedbackDialog(this, message, proRequired, onDismiss);
                shown.show();
                this.dialog = shown;
                return;
            }
        }

        // Reached when the message is null or blank; the activity closes without showing a dialog.
        this.finish();
    }

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(UiComposablesKt.createLocalizedContext(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.showFeedback();
    }

    @Override
    public final void onDestroy() {
        Dialog current = this.dialog;
        if (current != null) {
            // The same teardown as in showFeedback. It dismisses the dialog before the activity
            // goes away, so no dialog window outlives it.
            current.setOnDismissListener(null);
        }

        Dialog previous = this.dialog;
        if (previous != null) {
            previous.dismiss();
        }

        this.dialog = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent is needed because showFeedback reads getIntent(), which would otherwise still
        // return the first intent.
        this.setIntent(intent);
        this.showFeedback();
    }
}
