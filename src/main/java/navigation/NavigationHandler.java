/*
 * One Function1 class serves two callbacks, chosen by variant: variant 0 receives a ClipboardMode,
 * and any other value receives a PopularItem. Both open the library through the stored navigator
 * and state, then return Unit.
 */
package navigation;

import model.ClipboardMode;
import ad.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.library.LibraryRequest;
import app.sweep.PopularItem;
import kotlin.Unit;

public final class NavigationHandler implements Function1 {
    public final int variant;
    public final z0.v0_2 state;
    public final y7.y_2 navigator;

    public NavigationHandler(y7.y_2 navigator, z0.v0_2 state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch(this.variant) {
            case 0:
                // The cast throws ClassCastException if the argument does not match the variant; a
                // null argument passes the cast and is then rejected by the null check.
                ClipboardMode kind = (ClipboardMode)arg;
                Intrinsics.checkNotNullParameter(kind, "kind");
                LibraryNavigation.openLibrary(this.navigator, this.state, new LibraryRequest(kind, null, null, 14));
                return Unit.INSTANCE;
            default: {
                PopularItem item = (PopularItem)arg;
                Intrinsics.checkNotNullParameter(item, "p");
                // The popular item's kind, query and filter are all passed on, whereas the
                // ClipboardMode branch passes only the kind.
                LibraryNavigation.openLibrary(this.navigator, this.state, new LibraryRequest(item.kind, item.query, item.filter, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
