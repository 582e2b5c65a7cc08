// Stand-in for androidx.navigation.NavHostController under its shrunk name: it is a real NavHostController; a is its context, b its controller state (NavControllerImpl), e deepLinkHandled.
package y7;

import android.content.Context;

public class y_2 extends androidx.navigation.NavHostController {
    public final Context a;
    public final b8.j_2 b;
    public boolean e;

    public y_2(Context context) {
        super(context);
        this.a = context;
        this.b = new b8.j_2(this);
    }
}
