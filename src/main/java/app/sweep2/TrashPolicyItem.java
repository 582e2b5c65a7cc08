/*
 * Draws the notice above a non-empty trash list. The sweep2_trash_policy plural takes the
 * sweep2_items plural of the item count as its first argument, and the result is shown by
 * ClipComposablesKt.NoticeText with an info icon.
 */
package app.sweep2;

import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.image.ClipComposablesKt;
import app.ui.InfoIcons;

import com.xsnapmobile.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrashPolicyItem implements ad.Function3 {
    public final Resources resources;
    public final int days;
    public final MutableState itemsState;

    /**
     * Takes days before resources, unlike the field order, and SweepListBuilder calls it that way.
     */
    public TrashPolicyItem(int days, Resources resources, MutableState itemsState) {
        this.resources = resources;
        this.days = days;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        d0.d_2 itemScope = (d0.d_2) o;
        z0.p_2 composer = (z0.p_2) o1;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same gate as the empty-trash entry: composer.V is called instead when the 0x11 bits of
        // changed equal 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object[] policyArgs = new Object[2];
            Object[] countArgs = new Object[1];
            State itemsState = this.itemsState;
            // The list size picks the plural form and is its only format argument; 3 items give
            // the sweep2_items form for 3 with 3 filled in.
            int size = ((List) itemsState.getValue()).size();
            countArgs[0] = ((List) itemsState.getValue()).size();
            Resources resources = this.resources;
            policyArgs[0] = resources.getQuantityString(R.plurals.sweep2_items, size, countArgs);
            Intrinsics.checkNotNullExpressionValue(policyArgs[0], "getQuantityString(...)");
            int days = this.days;
            policyArgs[1] = days;
            // days alone selects the outer form, which takes the item phrase and days as its two
            // arguments. With 3 items and 30 days, the phrase for 3 and the number 30 go into the
            // form for 30.
            String quantityString = resources.getQuantityString(R.plurals.sweep2_trash_policy, days, policyArgs);
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            ClipComposablesKt.NoticeText(quantityString, InfoIcons.info(), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
