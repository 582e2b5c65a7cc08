package trash;

import android.content.res.Resources;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.image.ClipComposablesKt;
import app.library.LibraryItem;
import app.settings2.Settings2;

/**
 * Content of the trash section: one row per item in the trash. A tap or long press selects or
 * unselects the row; restore takes the item out of the trash. The confirm state it is handed
 * belongs to the delete-forever dialog of the selected items, which the selection bar opens; the
 * rows do not use it.
 */
public final class TrashContentLambda implements ad.f_2 {
    public final z0.v0_2 listState;
    public final boolean hidden;
    public final Resources resources;
    public final z0.v0_2 selectionState;

    public TrashContentLambda(Object listState, boolean hidden, Resources resources, Object selectionState, Object confirmState) {
        this.listState = (z0.v0_2) listState;
        this.hidden = hidden;
        this.resources = resources;
        this.selectionState = (z0.v0_2) selectionState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List items = (List) this.listState.getValue();
            Set selected = (Set) this.selectionState.getValue();
            int retentionDays = new Settings2(-1).trashPurgeDays;
            app.di.AppModule module = app.util.AppUtils.getAppComponent((android.content.Context) composer.j(n2.k0_2.b));
            Object scopeSlot = composer.P();
            if (scopeSlot == z0.l_2.a) {
                scopeSlot = z0.r_2.n(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope restoreScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            for (Object next : items) {
                LibraryItem item = (LibraryItem) next;
                composer.c0(item.id.hashCode());
                ad.a_2 toggle = () -> {
                    Set current = new LinkedHashSet((Set) this.selectionState.getValue());
                    if (!current.remove(item.id)) {
                        current.add(item.id);
                    }
                    this.selectionState.setValue(current);
                    return mc.y_2.a;
                };
                ad.a_2 restore = () -> {
                    app.trash.TrashActions.restore(restoreScope, module, java.util.Collections.singletonList(item.id));
                    return mc.y_2.a;
                };
                ClipComposablesKt.ClipTrashItem(item, retentionDays, this.hidden, selected.contains(item.id), toggle, toggle,
                        restore, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
