/*
 * Reruns a clip list or trash item composable. Each of the two constructors fixes kind and fills
 * the fields its own composable ignores with null or 0. invoke casts the composer and forwards the
 * stored arguments to the composable that matches kind.
 */
package library;

import app.image.ClipComposablesKt;
import app.library.LibraryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.ClipListItem (kind 0) and ClipTrashItem (kind 1): composes
 * the item again with the same arguments.
 */
public final class ClipItemRestart implements ad.Function2 {
    public final int kind;
    public final LibraryItem item;
    public final n1.r_2 modifier;
    public final int retentionDays;
    public final boolean hidden;
    public final Boolean selected;
    public final ad.a_2 onClick;
    public final ad.a_2 onLongClick;
    public final ad.a_2 onRestore;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0, for ClipListItem, which takes a modifier and a defaults mask but no retention or
     * restore callback.
     */
    public ClipItemRestart(LibraryItem item, n1.r_2 modifier, boolean hidden, Boolean selected, ad.a_2 onClick, ad.a_2 onLongClick, int changed, int defaults) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        // retentionDays and onRestore are placeholders here; the kind 0 path never reads them.
        this.retentionDays = 0;
        this.hidden = hidden;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRestore = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ClipItemRestart(LibraryItem item, int retentionDays, boolean hidden, Boolean selected, ad.a_2 onClick, ad.a_2 onLongClick, ad.a_2 onRestore, int changed) {
        this.kind = 1;
        this.item = item;
        // The kind 1 path never reads modifier or defaults, since ClipTrashItem takes neither.
        this.modifier = null;
        this.retentionDays = retentionDays;
        this.hidden = hidden;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRestore = onRestore;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the two constructors set kind, so it is 0 or 1, and any value other than 0 goes to
        // ClipTrashItem.
        if (this.kind == 0) {
            // 1 is ORed into changed before r_2.I, while defaults passes through unchanged.
            ClipComposablesKt.ClipListItem(item, modifier, hidden, selected, onClick, onLongClick, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        } else {
            ClipComposablesKt.ClipTrashItem(item, retentionDays, hidden, selected, onClick, onLongClick, onRestore, (z0.p_2) composer, z0.r_2.I(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
