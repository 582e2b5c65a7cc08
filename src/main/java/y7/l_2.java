package y7;

import navigation.AppNavigation;
import navigation.AppearanceRoute;
import navigation.ClipboardPrivacyRoute;
import navigation.ExcludedAppsRoute;
import navigation.OnboardingRoute;
import navigation.PermissionsRoute;
import navigation.PrivacyRoute;
import navigation.SettingsRoute;
import navigation.ShortcutsRoute;
import navigation.TrashRoute;

/**
 * Navigation callbacks of the screens, chosen by tag; each holds only the nav controller.
 * Back: 2, 3, 12, 13, 14, 15, 18, 19, 20, 21 go back one screen. Settings rows: 4 clipboard
 * privacy, 5 trash, 6 the setup guide (opened from settings), 7 the 9x button and 8 shortcuts (both
 * the shortcuts screen, where the button's settings are), 9 privacy, 10 appearance, 11
 * permissions. 16 opens the excluded apps, 22 opens the settings tab from home.
 */
public final class l_2 implements ad.a_2 {
    public final int tag;
    public final y_2 navController;

    public l_2(y_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        y_2 nav = this.navController;
        switch (this.tag) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 21:
                nav.popBackStack();
                return mc.y_2.a;
            case 4:
                nav.navigate(ClipboardPrivacyRoute.INSTANCE);
                return mc.y_2.a;
            case 5:
                nav.navigate(TrashRoute.INSTANCE);
                return mc.y_2.a;
            case 6:
                nav.navigate(new OnboardingRoute(0, true));
                return mc.y_2.a;
            case 7:
            case 8:
                nav.navigate(ShortcutsRoute.INSTANCE);
                return mc.y_2.a;
            case 9:
                nav.navigate(PrivacyRoute.INSTANCE);
                return mc.y_2.a;
            case 10:
                nav.navigate(AppearanceRoute.INSTANCE);
                return mc.y_2.a;
            case 11:
                nav.navigate(PermissionsRoute.INSTANCE);
                return mc.y_2.a;
            case 16:
                nav.navigate(ExcludedAppsRoute.INSTANCE);
                return mc.y_2.a;
            case 22:
                AppNavigation.navigateTo(nav, SettingsRoute.INSTANCE);
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no navigation for tag " + this.tag);
        }
    }
}
