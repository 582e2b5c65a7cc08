// Stand-in for an R8-merged static holder: each member hands on to its own library function (viewModel(), packFloats, the preferencesDataStore delegate), plus app icons, an icon cache and app members (the colours, a lock label, a composable).
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class c_2 {
    /** App icon cache R8 moved here: the crop icon AdSettingsScreen builds once. */
    public static z1.f_2 e;
    private static z1.f_2 checkIcon;
    private static z1.f_2 appIcon;

    private c_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static ViewModel S(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** packFloats(a, b): a in the high 32 bits, b in the low (a Size / DpSize / Offset value) */
    public static long b(float a, float b) {
        return InlineClassHelperKt.packFloats(a, b);
    }

    /** preferencesDataStore(name): the Context.dataStore delegate */
    public static n4.a_2 F(String name) {
        return new n4.a_2(name);
    }

    /** App member R8 moved here: the app's colours, SnapThemes.LocalColors.current. */
    public static SnapColors z(z0.p_2 composer) {
        return (SnapColors) composer.j(SnapThemes.LocalColors);
    }

    /**
     * App member R8 moved here: the label of a clip's lock reason. The app's lock reasons are not
     * in the first commit, so none has its own label and every caller falls back to "Locked clip".
     */
    public static Integer K(Object lockReason) {
        return null;
    }

    /**
     * App composable R8 moved here, taking an int and a callback (only EditorPanelContent's default
     * case, which nothing creates, calls it): it is not in the first commit.
     */
    public static void e(int value, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("t3.c_2.e: an app composable that is not in the first commit");
    }

    /** App icon R8 moved here: check (missing art, a placeholder). */
    public static z1.f_2 y() {
        if (checkIcon == null) {
            checkIcon = r9.PlaceholderIcon.square("check");
        }
        return checkIcon;
    }

    /** App icon R8 moved here: an app (missing art, a placeholder). */
    public static z1.f_2 x() {
        if (appIcon == null) {
            appIcon = r9.PlaceholderIcon.square("app-window");
        }
        return appIcon;
    }
}
