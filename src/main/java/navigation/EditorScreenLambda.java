/*
 * Renders the settings destination: it caches nine no-argument callbacks in consecutive composer
 * slots and passes them in order to SettingsScreen. The first is a ResetStateAction of kind 15
 * over the stored state and is rebuilt only when that state object changes; the other eight are
 * y7.l_2 callbacks on the controller with kinds 4 to 11, each rebuilt when the controller changes.
 * Any callback is also built when its slot holds the empty marker z0.l_2.a.
 */
package navigation;

import app.settings.ResetStateAction;
import app.settings.SettingsScreensKt;

public final class EditorScreenLambda implements ad.g_2 {
    /**
     * Holds the state passed to the constructor as refreshTick; only the first callback uses it.
     */
    public final z0.v0_2 state;
    public final y7.y_2 navController;

    public EditorScreenLambda(z0.v0_2 refreshTick, y7.y_2 navController) {
        state = refreshTick;
        this.navController = navController;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj2;
        z0.p_2 composer = (z0.p_2) obj3;
        ((Integer) obj4).getClass();
        bd.l_2.f(scope, "$this$composable");
        bd.l_2.f(navEntry, "it");
        z0.v0_2 mutableState = state;
        boolean f = composer.f(mutableState);
        Object cached = composer.P();
        if (f || cached == z0.l_2.a) {
            cached = new ResetStateAction(mutableState, 15);
            composer.n0(cached);
        }
        ad.a_2 function0 = (ad.a_2) cached;
        y7.y_2 nb = navController;
        boolean h = composer.h(nb);
        Object cached2 = composer.P();
        if (h || cached2 == z0.l_2.a) {
            // Slots are read in a fixed sequence, so cached2 to cached9 must keep this order to
            // stay matched with their stored callbacks across calls.
            cached2 = new y7.l_2(nb, 4);
            composer.n0(cached2);
        }
        boolean h1 = composer.h(nb);
        Object cached3 = composer.P();
        if (h1 || cached3 == z0.l_2.a) {
            cached3 = new y7.l_2(nb, 5);
            composer.n0(cached3);
        }
        boolean h2 = composer.h(nb);
        Object cached4 = composer.P();
        if (h2 || cached4 == z0.l_2.a) {
            cached4 = new y7.l_2(nb, 6);
            composer.n0(cached4);
        }
        boolean h3 = composer.h(nb);
        Object cached5 = composer.P();
        if (h3 || cached5 == z0.l_2.a) {
            cached5 = new y7.l_2(nb, 7);
            composer.n0(cached5);
        }
        boolean h4 = composer.h(nb);
        Object cached6 = composer.P();
        if (h4 || cached6 == z0.l_2.a) {
            cached6 = new y7.l_2(nb, 8);
            composer.n0(cached6);
        }
        boolean h5 = composer.h(nb);
        Object cached7 = composer.P();
        if (h5 || cached7 == z0.l_2.a) {
            cached7 = new y7.l_2(nb, 9);
            composer.n0(cached7);
        }
        boolean h6 = composer.h(nb);
        Object cached8 = composer.P();
        if (h6 || cached8 == z0.l_2.a) {
            cached8 = new y7.l_2(nb, 10);
            composer.n0(cached8);
        }
        boolean h7 = composer.h(nb);
        Object cached9 = composer.P();
        if (h7 || cached9 == z0.l_2.a) {
            cached9 = new y7.l_2(nb, 11);
            composer.n0(cached9);
        }

        // Argument position decides which parameter gets which callback: function0 first, then
        // kinds 4 through 11 in ascending order.
        SettingsScreensKt.SettingsScreen((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) cached2, (kotlin.jvm.functions.Function0) cached3, (kotlin.jvm.functions.Function0) cached4, (kotlin.jvm.functions.Function0) cached5, (kotlin.jvm.functions.Function0) cached6, (kotlin.jvm.functions.Function0) cached7, (kotlin.jvm.functions.Function0) cached8, (kotlin.jvm.functions.Function0) cached9, composer, 0);

        return mc.y_2.a;
    }
}
