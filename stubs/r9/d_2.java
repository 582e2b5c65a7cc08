// Stand-in for an R8-merged static holder: each member hands on to its own library function (NavGraph.findStartDestination, Glance's session key, ContextCompat.checkSelfPermission), plus app icons and icon caches.
package r9;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.glance.appwidget.AppWidgetUtilsKt;
import androidx.navigation.NavGraph;

public class d_2 {
    /** App icon cache R8 moved here: the inbox icon SweepContentLambda builds once. */
    public static z1.f_2 c;
    /** App icon cache R8 moved here: the pencil tool icon ScreenLambda2 builds once. */
    public static z1.f_2 e;
    /** App icon cache R8 moved here (field b): the focus tool icon ScreenLambda2 builds once. */
    public static z1.f_2 b_3;
    private static z1.f_2 trashIcon;
    private static z1.f_2 replaceIcon;

    private d_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Glance's createUniqueRemoteUiName(appWidgetId): the session key of an app widget ("appWidget-" + id) */
    public static String b(int appWidgetId) {
        return AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    /** NavGraph.findStartDestination(graph) */
    public static y7.t_2 e(y7.v_2 graph) {
        return y7.t_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real()));
    }

    /** App icon R8 moved here: trash (missing art, a placeholder). */
    public static z1.f_2 j() {
        if (trashIcon == null) {
            trashIcon = PlaceholderIcon.square("trash-2");
        }
        return trashIcon;
    }

    /** App icon R8 moved here: replace (missing art, a placeholder). */
    public static z1.f_2 g() {
        if (replaceIcon == null) {
            replaceIcon = PlaceholderIcon.square("replace");
        }
        return replaceIcon;
    }
}
