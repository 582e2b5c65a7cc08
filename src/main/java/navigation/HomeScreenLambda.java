/*
 * Renders the home destination by building five cached callbacks and passing them to HomeScreen:
 * NavigationHandler callbacks of kinds 0 and 1, a v.p_2 of kind 8, a ComposeEffectAction of kind 9
 * and a y7.l_2 of kind 22. Each is stored in its own composer slot and rebuilt only when its
 * change check reports true or the slot is empty.
 */
package navigation;

import android.content.Context;
import app.di.AppModule;
import app.home.HomeScreenKt;

public final class HomeScreenLambda implements ad.g_2 {
    public final y7.y_2 navController;
    public final AppModule repository;
    public final Context context;
    /**
     * Captured by the first four callbacks, but no change check looks at it, so a different state
     * object alone does not rebuild them.
     */
    public final z0.v0_2 itemState;
    public final z0.v0_2 sortState;

    public HomeScreenLambda(y7.y_2 navController, AppModule repository, Context appContext, z0.v0_2 itemsList, z0.v0_2 sortCriteria) {
        this.navController = navController;
        this.repository = repository;
        context = appContext;
        itemState = itemsList;
        sortState = sortCriteria;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
        z0.p_2 composer = (z0.p_2) obj3;
        ((Integer) obj4).getClass();
        bd.l_2.f(scope, "$this$composable");
        bd.l_2.f(navEntry, "it");
        y7.y_2 navController = this.navController;
        boolean h = composer.h(navController);
        Object cached = composer.P();
        if (h || cached == z0.l_2.a) {
            // Kinds 0 and 1 of NavigationHandler take the same inputs; only the kind tells them apart.
            cached = new NavigationHandler(navController, itemState, 0);
            composer.n0(cached);
        }
        boolean h1 = composer.h(navController);
        Object cached2 = composer.P();
        if (h1 || cached2 == z0.l_2.a) {
            cached2 = new v.p_2(8, navController, itemState);
            composer.n0(cached2);
        }
        boolean h2 = composer.h(navController);
        Object cached3 = composer.P();
        if (h2 || cached3 == z0.l_2.a) {
            cached3 = new NavigationHandler(navController, itemState, 1);
            composer.n0(cached3);
        }
        // Rebuilt when the repository, controller or context changes; | runs all three checks on
        // every call, and neither state object is checked.
        boolean h3 = composer.h(repository) | composer.h(navController) | composer.h(context);
        Object cached4 = composer.P();
        if (h3 || cached4 == z0.l_2.a) {
            cached4 = new app.ui.callbacks.ComposeEffectAction(repository, context, navController, itemState, sortState, 9);
            composer.n0(cached4);
        }
        boolean h4 = composer.h(navController);
        Object cached5 = composer.P();
        if (h4 || cached5 == z0.l_2.a) {
            cached5 = new y7.l_2(navController, 22);
            composer.n0(cached5);
        }

        // HomeScreen takes one-argument callbacks in positions one, three and four and no-argument
        // ones in positions two and five, matching these casts.
        HomeScreenKt.HomeScreen((ad.c_2) cached, (ad.a_2) cached2, (ad.c_2) cached3, (ad.c_2) cached4, (ad.a_2) cached5, composer, 0);
        return mc.y_2.a;
    }
}
