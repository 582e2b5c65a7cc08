// Stand-in for an R8 API-level outline under its shrunk name: ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) (API 34), as foundation's text-classification menu sends its PendingIntent.
package b4;

import android.app.ActivityOptions;

public final class f1_2 {
    private f1_2() {
    }

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
