/*
 * Renders one destination per kind: it decodes any route arguments from the back stack entry,
 * builds the callbacks that destination needs and calls its screen function. Each callback is
 * cached in a composer slot: composer.P() reads the slot, and a new callback is built and stored
 * with n0 only when a change check reports true or the slot holds the empty marker z0.l_2.a. The
 * slots are read in a fixed order on every call, so adding or reordering reads inside a case
 * shifts which cached value each read gets.
 */
package navigation;

import app.account.EditorScreensKt;
import app.editor.ActionDispatcher;
import app.editor.EditorComposables;
import app.settings.SettingsScreensKt;
import app.settings.SweepScreenKt;
import app.trash.TrashScreensKt;
import app.viewer.ViewerScreensKt;

// Content of the plain composable destinations, selected by kind.
public final class ComposableRouteLambda implements ad.g_2 {
    /**
     * Picks the destination: 0 account, 1 about, 2 shortcuts, 3 sweep, 4 permissions, 5 trash, 6
     * trash items, 7 text editor, 8 item editor, 9 viewer, 10 storage, and any other value help.
     */
    public final int kind;
    public final y7.y_2 navController;

    public ComposableRouteLambda(y7.y_2 nb, int kind) {
        this.kind = kind;
        navController = nb;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
        z0.p_2 composer = (z0.p_2) obj3;
        ((Integer) obj4).getClass();
        bd.l_2.f(scope, "$this$composable");
        switch (this.kind) {
            case 0: {
                bd.l_2.f(navEntry, "back");
                // r9.a_2.U builds an Account from the entry by its class; the id goes to the
                // screen apart from the callback, which holds the whole account.
                Account account = (Account) r9.a_2.U(navEntry, bd.y_2.a(Account.class));
                int id = account.id;
                boolean changed = composer.f(account);
                y7.y_2 nb = navController;
                // The non-short-circuit | makes both change checks run on every call, and the
                // callback is rebuilt if either the account or the controller changed.
                changed = changed | composer.h(nb);
                Object cached = composer.P();
                if (changed || cached == z0.l_2.a) {
                    cached = new v.p_2(7, account, nb);
                    composer.n0(cached);
                }
                AppNavigation.AccountScreen(id, (ad.a_2) cached, composer, 0);
                break;
            }
            case 1: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    // Each case gives y7.l_2 the same controller and a number of its own.
                    cached = new y7.l_2(nb, 14);
                    composer.n0(cached);
                }
                SettingsScreensKt.AboutScreen((ad.a_2) cached, composer, 0);
                break;
            }
            case 2: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 21);
                    composer.n0(cached);
                }
                SettingsScreensKt.ShortcutsScreen((kotlin.jvm.functions.Function0) cached, composer, 0);
                break;
            }
            case 3: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 15);
                    composer.n0(cached);
                }
                // The sweep screen needs two callbacks, so two slots are read in turn, kinds 15
                // then 16, and each is rebuilt on its own change check.
                ad.a_2 first = (ad.a_2) cached;
                boolean h1 = composer.h(nb);
                Object cached2 = composer.P();
                if (h1 || cached2 == z0.l_2.a) {
                    cached2 = new y7.l_2(nb, 16);
                    composer.n0(cached2);
                }
                SweepScreenKt.SweepScreen(first, (ad.a_2) cached2, composer, 0);
                break;
            }
            case 4: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 2);
                    composer.n0(cached);
                }
                SettingsScreensKt.PermissionsScreen((kotlin.jvm.functions.Function0) cached, composer, 0);
                break;
            }
            case 5: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 18);
                    composer.n0(cached);
                }
                TrashScreensKt.TrashScreen((ad.a_2) cached, composer, 0);
                break;
            }
            case 6: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    // The edit callback is an ActionDispatcher that stands for AppNavigation.edit
                    // bound to the controller; it is then used as a one-argument callback.
                    ActionDispatcher editReference = new ActionDispatcher(1, nb, AppNavigation.class, "edit", "edit(Landroidx/navigation/NavHostController;Lcom/example/ninexsnap/data/model/SnapItem;)V", 1, 0, 15);
                    composer.n0(editReference);
                    cached = editReference;
                }
                TrashScreensKt.TrashItemsScreen((ad.c_2) (bd.j_2) cached, composer, 0);
                break;
            }
            case 7: {
                bd.l_2.f(navEntry, "back");
                // The route object is decoded only to read itemId, which goes to the screen
                // together with the cached callback.
                String itemId = ((TextEditorRoute) r9.a_2.U(navEntry, bd.y_2.a(TextEditorRoute.class))).itemId;
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 19);
                    composer.n0(cached);
                }
                EditorScreensKt.drawItemScreen(itemId, (ad.a_2) cached, composer, 0);
                break;
            }
            case 8: {
                bd.l_2.f(navEntry, "back");
                // Same as the text editor case, but it decodes ItemEditorRoute.
                String itemId = ((ItemEditorRoute) r9.a_2.U(navEntry, bd.y_2.a(ItemEditorRoute.class))).itemId;
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 20);
                    composer.n0(cached);
                }
                EditorComposables.editorScreen(itemId, (ad.a_2) cached, composer, 0);
                break;
            }
            case 9: {
                bd.l_2.f(navEntry, "back");
                String itemId = ((ViewerRoute) r9.a_2.U(navEntry, bd.y_2.a(ViewerRoute.class))).itemId;
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 13);
                    composer.n0(cached);
                }
                ViewerScreensKt.ViewerScreen(itemId, (ad.a_2) cached, composer, 0);
                break;
            }
            case 10: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 3);
                    composer.n0(cached);
                }
                SettingsScreensKt.StorageScreen((ad.a_2) cached, composer, 0);
                break;
            }
            default: {
                bd.l_2.f(navEntry, "it");
                y7.y_2 nb = navController;
                boolean h = composer.h(nb);
                Object cached = composer.P();
                if (h || cached == z0.l_2.a) {
                    cached = new y7.l_2(nb, 12);
                    composer.n0(cached);
                }
                SettingsScreensKt.HelpScreen((ad.a_2) cached, composer, 0);
                break;
            }
        }
        return mc.y_2.a;
    }
}
