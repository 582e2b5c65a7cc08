/*
 * Turns a lazy-list index into one clip row. The item at that index in list goes to ClipListItem
 * together with two click actions built fresh on each composition: SelectOrOpenAction for a tap
 * and SetSelectedAction for a long press. The selection set, the unlocked ids, the sheet's item
 * and the hidden flag are state objects shared with the screen, so each recomposition reads their
 * current values.
 */
package app.library;

import android.content.Context;

import app.di.AppModule;
import app.image.ClipComposablesKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import z0.o2;
import z0.v0_2;

/**
 * One clip row of the library list. A tap opens the clip (unlocking a locked one first) or, while
 * selecting, toggles it; a long press opens its sheet or toggles it. hidden blurs the preview.
 */
public final class ClipboardItemContent implements ad.g_2 {
    public final List list;
    public final AppModule library;
    public final boolean selecting;
    public final o2 unlockedIds;
    public final t4.v_2 activity;
    public final CoroutineScope scope;
    public final Context context;
    public final o2 hidden;
    public final v0_2 sheetItem;
    public final v0_2 selectedIds;

    public ClipboardItemContent(List list, AppModule library, boolean selecting, o2 unlockedIds, t4.v_2 activity, CoroutineScope scope, Context context, o2 hidden, v0_2 selectedIds, v0_2 sheetItem) {
        this.list = list;
        this.library = library;
        this.selecting = selecting;
        this.unlockedIds = unlockedIds;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.hidden = hidden;
        this.sheetItem = sheetItem;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        int dirty = changed;
        // The index is compared only when the caller's bits leave its change state unknown (bits
        // 48 clear). When composer.d reports it changed, 32 is added, else 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // When dirty & 147 equals 146, nothing forces a redraw, and composer.V skips the row. Any
        // other combination draws it again.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LibraryItem item = (LibraryItem) this.list.get(index);
        // Outside selection mode selected is null, not false, so the row gets no selected state at
        // all. While selecting, it tells whether the item's id is in the current set.
        Boolean selected = this.selecting ? ((Set) this.selectedIds.getValue()).contains(item.id) : null;
        ad.a_2 onClick = new SelectOrOpenAction(this.selecting, item, this.library, this.activity, this.selectedIds, this.unlockedIds, this.scope, this.context);
        ad.a_2 onLongClick = new SetSelectedAction(this.selecting, item, this.selectedIds, this.sheetItem, 0);
        n1.r_2 modifier = b0.c_2.w(n1.o_2.a, 16, 4);
        ClipComposablesKt.ClipListItem(item, modifier, Boolean.TRUE.equals(this.hidden.getValue()), selected, onClick, onLongClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
