// Stand-in for androidx.activity.compose.ComponentActivityKt under an invented name: setContent is c.g_2.a.
package compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ContentSetter extends c.g_2 {
    private ContentSetter() {
    }

    /** setContent(activity, parent = null, content) */
    public static void setContent(ComponentActivity activity, Function2 content) {
        a(activity, content);
    }
}
