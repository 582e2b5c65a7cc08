/*
 * Renders one row of a list of LibraryItem values. For the row index it shows
 * ClipboardHelpers.ClipItemCard with the current enabledState value and a CallbackInvoker that
 * passes that item to onAction.
 */
package app.accessibility;

import java.util.List;

import app.clipboard.ClipboardHelpers;
import app.library.LibraryItem;
import z0.o2;

public final class PastePanelListContent implements ad.g_2 {
    public final List items;
    public final ad.c_2 onAction;
    public final o2 enabledState;

    public PastePanelListContent(List items, ad.c_2 onAction, o2 enabledState) {
        this.items = items;
        this.onAction = onAction;
        this.enabledState = enabledState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 itemScope = (d0.d_2) obj;
        int index = ((Number) obj2).intValue();
        z0.p_2 composer = (z0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty gains 4 or 2 from f(itemScope) when bits 2 and 4 of changed are clear, and 32 or
        // 16 from d(index) when bits 16 and 32 are clear. For example, changed 0 with f true and d
        // false gives 20, and 20 & 0x93 is 16, not 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or get throws.
            LibraryItem item = (LibraryItem) items.get(index);
            composer.c0(-1771592810);
            boolean windowFocused = (Boolean) enabledState.getValue();
            ad.c_2 action = onAction;
            boolean itemChanged = composer.f(action) | composer.h(item);
            Object value = composer.P();
            if (itemChanged || value == z0.l_2.a) {
                value = new CallbackInvoker(action, item, 0);
                composer.n0(value);
            }
            ClipboardHelpers.ClipItemCard(item, windowFocused, (ad.a_2) value, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
