package trash;

import android.content.res.Resources;

/**
 * Content of the trash section: the trash list (TrashScreensKt.TrashList, built by
 * SweepListBuilder). The list is in selection mode while items are selected; the header's action
 * leaves it by clearing the selection. The confirm state belongs to the delete-forever dialog,
 * which the header opens. A tap out of selection mode expands the item (the index kept here).
 */
public final class TrashContentLambda implements ad.f_2 {
    public final z0.v0_2 listState;
    public final boolean selectionMode;
    public final Resources resources;
    public final z0.v0_2 selectionState;
    public final z0.v0_2 confirmState;

    public TrashContentLambda(Object listState, boolean selectionMode, Resources resources, Object selectionState, Object confirmState) {
        this.listState = (z0.v0_2) listState;
        this.selectionMode = selectionMode;
        this.resources = resources;
        this.selectionState = (z0.v0_2) selectionState;
        this.confirmState = (z0.v0_2) confirmState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object expanded = composer.P();
            if (expanded == z0.l_2.a) {
                expanded = z0.r_2.x(-1);
                composer.n0(expanded);
            }
            ad.a_2 leaveSelection = () -> {
                this.selectionState.setValue(java.util.Collections.emptySet());
                return mc.y_2.a;
            };
            app.trash.TrashScreensKt.TrashList(this.resources, leaveSelection, this.listState, this.selectionMode, this.selectionState,
                    this.confirmState, (z0.v0_2) expanded, composer, 0);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
