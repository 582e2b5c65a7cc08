// Stand-in for an R8-merged static holder: each member hands on to its own library function (navigation's toRoute and NavHostController, painterResource, kotlin.io readText), plus app icons and an app action R8 moved here.
package r9;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.reflect.KClass;

public class a_2 {
    private static z1.f_2 lockIcon;
    private static z1.f_2 toolIcon;
    private static z1.f_2 editIcon;

    private a_2() {
    }

    /** NavBackStackEntry.toRoute(route): the entry's arguments decoded as the route class. */
    public static Object U(NavBackStackEntry entry, KClass route) {
        return NavBackStackEntryKt.toRoute(entry, route);
    }

    /**
     * navigation-compose's createNavController(context), as rememberNavController's saver restores
     * it: a NavHostController with the Compose graph, composable and dialog navigators.
     */
    public static y7.y_2 F(Context context) {
        y7.y_2 controller = new y7.y_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    /** painterResource(id) */
    public static y1.b_2 Q(int id, Composer composer) {
        return y1.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Reader.readText() */
    public static String S(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /**
     * TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle), on the manager
     * stand-in that only the first commit's copy of CoreTextField's layout callback holds.
     */
    public static boolean N(u0.q0_2 manager, boolean isStartHandle) {
        throw new UnsupportedOperationException("r9.a_2.N: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    /**
     * App action R8 moved here: a Pro feature was asked for without a plan, so the plans screen
     * opens (MainActivity with "open" = "plans", as the app's other plan links start it).
     */
    public static void R(Context context) {
        context.startActivity(new Intent().setClassName(context, "com.dormenia.ninexsnap.MainActivity").putExtra("open", "plans")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** App icon R8 moved here: the lock (missing art, a placeholder). */
    public static z1.f_2 L() {
        if (lockIcon == null) {
            lockIcon = PlaceholderIcon.square("lock");
        }
        return lockIcon;
    }

    /** App icon R8 moved here: an editor tool icon (missing art, a placeholder). */
    public static z1.f_2 K() {
        if (toolIcon == null) {
            toolIcon = PlaceholderIcon.square("tool");
        }
        return toolIcon;
    }

    /** App icon R8 moved here: edit (missing art, a placeholder). */
    public static z1.f_2 M() {
        if (editIcon == null) {
            editIcon = PlaceholderIcon.square("edit");
        }
        return editIcon;
    }
}
