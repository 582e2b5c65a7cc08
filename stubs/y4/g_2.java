// Stand-in for androidx.glance.appwidget.action.StartActivityIntentActionKt under its shrunk name: a = actionStartActivity(intent), handed on to the real action.
package y4;

import android.content.Intent;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityIntentAction;

public class g_2 {
    protected g_2() {
    }

    /** actionStartActivity(intent) (no parameters, no activity options) */
    public static StartActivityIntentAction a(Intent intent) {
        return new StartActivityIntentAction(intent, ActionParametersKt.actionParametersOf(new ActionParameters.Pair[0]), null);
    }
}
