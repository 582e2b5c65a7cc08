/*
 * Captures the arguments of the trash list header so that a list item can draw it later. invoke
 * casts the composer and the changed flags it receives. When the composer's S check passes, it
 * calls TrashScreensKt.TrashListHeader with the stored values; otherwise it calls V. The item
 * scope is never read.
 */
package app.trash;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the trash list: its header (TrashScreensKt.TrashListHeader draws it).
 */
public final class TrashHeader implements ad.Function3 {
    public final Resources resources;
    public final Function0 onHeaderAction;
    public final MutableState items;
    public final boolean selectionMode;
    public final MutableState selectedIds;
    public final MutableState headerState;

    public TrashHeader(Resources resources, Function0 onHeaderAction, MutableState items, boolean selectionMode,
            MutableState selectedIds, MutableState headerState) {
        this.resources = resources;
        this.onHeaderAction = onHeaderAction;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16: a changed of 16 gives
        // false, while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            TrashScreensKt.TrashListHeader(this.resources, this.onHeaderAction, this.items, this.selectionMode, this.selectedIds,
                    this.headerState, (Composer) composer, 0);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
