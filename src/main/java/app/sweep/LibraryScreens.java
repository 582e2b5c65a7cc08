package app.sweep;

import app.library.LibraryItem;

/** Pieces of the home screen as the decompiled code calls them; LibraryScreensUi draws them. */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** The last item of the home list: space below the final section. */
    public static final h1.f_2 cachedLambda = new h1.f_2(-1406612306, LibraryScreensUi.getBottomSpace(), false);

    public static void TurnOnButton(int changed, z0.p_2 composer) {
        LibraryScreensUi.TurnOnButton(composer, changed);
    }

    public static void LibraryItemCard(LibraryItem item, boolean hidden, ad.a_2 onClick, z0.p_2 composer, int changed) {
        app.sweep2.SweepScreensUi.LibraryItemCard(item, null, hidden, onClick, composer, changed, 2);
    }
}
