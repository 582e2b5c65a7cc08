// Stand-in for androidx.activity.compose.ComponentActivityKt under its shrunk name: a is setContent, handing on to the real one.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public class g_2 {
    protected g_2() {
    }

    /** setContent(activity, parent = null, content); content gets the composer adapter */
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) h1.f_2.adapt(content));
    }
}
