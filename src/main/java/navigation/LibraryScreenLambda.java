/*
 * Renders the requests screen from the current LibraryRequest in itemsState and three cached
 * callbacks: a ResetStateAction of kind 17 over itemsState, an edit reference bound to the
 * controller, and a StateSetter of kind 22 over selectedState.
 */
package navigation;

import app.account.StateSetter;
import app.editor.ActionDispatcher;
import app.library.LibraryRequest;
import app.library.RequestsScreenKt;
import app.settings.ResetStateAction;

public final class LibraryScreenLambda implements ad.g_2 {
    public final y7.y_2 navController;
    public final z0.v0_2 itemsState;
    public final z0.v0_2 selectedState;

    public LibraryScreenLambda(y7.y_2 navController, z0.v0_2 itemsList, z0.v0_2 selectState) {
        this.navController = navController;
        itemsState = itemsList;
        selectedState = selectState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
        z0.p_2 composer = (z0.p_2) obj3;
        ((Integer) obj4).getClass();
        bd.l_2.f(scope, "$this$composable");
        bd.l_2.f(navEntry, "it");
        z0.v0_2 mutableState = itemsState;
        // Read on every call, so the screen gets the value held at this moment.
        LibraryRequest libraryRequest = (LibraryRequest) mutableState.getValue();
        Object cached = composer.P();
        // No change check here: the callback is built only while the slot is empty, so it stays
        // bound to the first itemsState it saw.
        if (cached == z0.l_2.a) {
            cached = new ResetStateAction(mutableState, 17);
            composer.n0(cached);
        }
        ad.a_2 function0 = (ad.a_2) cached;
        y7.y_2 navController = this.navController;
        boolean h = composer.h(navController);
        Object cached2 = composer.P();
        if (h || cached2 == z0.l_2.a) {
            // Rebuilt when the controller changes, and then used as a one-argument callback.
            ActionDispatcher editReference = new ActionDispatcher(1, navController, AppNavigation.class, "edit", "edit(Landroidx/navigation/NavHostController;Lcom/example/ninexsnap/data/model/SnapItem;)V", 1, 0, 14);
            composer.n0(editReference);
            cached2 = editReference;
        }
        ad.c_2 function1 = (ad.c_2) (bd.j_2) cached2;
        Object cached3 = composer.P();
        // Like the first callback, it is built once per slot and never rebuilt.
        if (cached3 == z0.l_2.a) {
            cached3 = new StateSetter(selectedState, 22);
            composer.n0(cached3);
        }

        RequestsScreenKt.RequestsScreen(libraryRequest, function0, function1, (ad.c_2) cached3, composer, 3120);

        return mc.y_2.a;
    }
}
