package ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Shows a toast from the application context (so it outlives the activity that asked for it),
 * long when longDuration is set.
 */
public final class ToastRunnable implements Runnable {
    public final Activity activity;
    public final String text;
    public final boolean longDuration;
    public final Context context;

    public ToastRunnable(Activity activity, String text, boolean longDuration, Context context) {
        this.activity = activity;
        this.text = text;
        this.longDuration = longDuration;
        this.context = context;
    }

    @Override
    public final void run() {
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
