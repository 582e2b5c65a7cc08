/*
 * Draws the list entry shown when the trash has nothing in it: a trash icon, a fixed heading and a
 * plural wait message built from the retention days, all handed to ClipComposablesKt.EmptyState.
 * SweepListBuilder adds it only when the items list is empty.
 */
package app.sweep2;

import android.content.res.Resources;

import app.image.ClipComposablesKt;
import app.ui.EmptyStateIcons;

import com.xsnapmobile.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyTrashItem implements ad.Function3 {
    public final Resources resources;
    public final int days;

    public EmptyTrashItem(Resources resources, int days) {
        this.resources = resources;
        this.days = days;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.d_2 itemScope = (d0.d_2) o;
        z0.p_2 composer = (z0.p_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only if composer.S returns true. Its second argument is false only when
        // the 0x11 bits of changed equal 16: changed 16 gives false and calls composer.V instead,
        // while 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.f_2 icon = EmptyStateIcons.trash();
            Resources resources = this.resources;
            String string = resources.getString(R.string.sweep_trash_is_empty_52a78);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Object[] args = new Object[1];
            int days = this.days;
            args[0] = days;
            // days is both the plural selector and the one format argument, so days 30 picks the
            // form for 30 and inserts 30.
            String quantityString = resources.getQuantityString(R.plurals.sweep2_trash_wait, days, args);
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            ClipComposablesKt.EmptyState(icon, string, quantityString, null, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
