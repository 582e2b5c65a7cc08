/*
 * Dialog click listener that starts MainActivity with the extra "open" set to "plans". If the
 * start throws, it posts a mode-0 FeedbackRunnable carrying a localized failure message to the
 * main thread.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dormenia.ninexsnap.MainActivity;
import com.xsnapmobile.app.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.widget.util.UiComposablesKt;

/** Opens the plans screen, then runs the completion callback. */
public final class PlansClickListener implements DialogInterface.OnClickListener {
    public final ContextWrapper context;
    public final Function0 onDone;

    public PlansClickListener(ContextWrapper context, Function0 onDone) {
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context context = this.context;
        try {
            // The flags let a non-activity context start the activity and bring an existing
            // instance to the top.
            context.startActivity(new Intent(context, MainActivity.class).putExtra("open", "plans")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } catch (RuntimeException exception) {
            String string = UiComposablesKt.createLocalizedContext(context).getString(R.string.shortcut_action_failed);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Context applicationContext = context.getApplicationContext();
            // Posting defers delivery to the main looper. The message goes out with proRequired
            // false, and the application context is the one that starts the fallback activity.
            new Handler(Looper.getMainLooper()).post(new FeedbackRunnable(context, string, false, applicationContext));
        }
        // Runs whether or not the start succeeded.
        onDone.invoke();
    }
}
