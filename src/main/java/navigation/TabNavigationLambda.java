/*
 * A one-argument callback with two roles chosen by kind. Kind 0 fills a y7.c0_2 options builder
 * handed in by a navigate call; any other kind takes a NavTab and navigates to its route through
 * AppNavigation.navigateTo.
 */
package navigation;

public final class TabNavigationLambda implements ad.c_2 {
    public final int kind;
    public final y7.y_2 navController;

    public TabNavigationLambda(y7.y_2 nb, int kind) {
        this.kind = kind;
        navController = nb;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                int graphId;
                y7.c0_2 navOptionsBuilder = (y7.c0_2) obj;
                bd.l_2.f(navOptionsBuilder, "$this$navigate");
                graphId = y7.v_2.p;
                // d is taken from the controller's graph via r9.d_2.e; e ends false, and f copies
                // popUpTo.b, which is true.
                navOptionsBuilder.d = r9.d_2.e(navController.b.g()).k.a;
                navOptionsBuilder.e = false;
                l6.j0_2 popUpTo = new l6.j0_2();
                popUpTo.b = true;
                navOptionsBuilder.e = false;
                navOptionsBuilder.f = popUpTo.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return mc.y_2.a;
            default:
                NavTab navTab = (NavTab) obj;
                bd.l_2.f(navTab, "t");
                // Maps by ordinal: HOME, LIBRARY, EDITOR and SETTINGS go to the routes of the same
                // names.
                switch (navTab.ordinal()) {
                    case 0:
                        AppNavigation.navigateTo(navController, HomeRoute.INSTANCE);
                        break;
                    case 1:
                        AppNavigation.navigateTo(navController, LibraryRoute.INSTANCE);
                        break;
                    case 2:
                        AppNavigation.navigateTo(navController, EditorRoute.INSTANCE);
                        break;
                    case 3:
                        AppNavigation.navigateTo(navController, SettingsRoute.INSTANCE);
                        break;
                    // NavTab has four constants, so this is reached only if a tab is added without
                    // a case here.
                    default:
                        throw new ka.b_2();
                }
                return mc.y_2.a;
        }
    }
}
