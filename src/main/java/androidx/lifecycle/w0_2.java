package androidx.lifecycle;

import android.app.Dialog;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

import app.db.schema.RecoveringOpenHelper;

/**
 * No-argument functions holding one value, chosen by tag: 8 finds the node of a window that has
 * input focus (read only when needed), 11 closes a shown dialog, 19 is the attach step of an
 * overlay's saved-state registry (it adds the recreator to the owner's lifecycle, as the
 * registry controller does), 20 opens the writable database of the recovering helper, 21 is the
 * volume keys' clock (uptime in ms).
 */
public final class w0_2 implements ad.a_2 {
    public final int tag;
    public final Object target;

    public w0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 8:
                return ((AccessibilityNodeInfo) this.target).findFocus(AccessibilityNodeInfo.FOCUS_INPUT);
            case 11:
                ((Dialog) this.target).dismiss();
                return mc.y_2.a;
            case 19: {
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.target;
                owner.getLifecycle().addObserver(new Recreator(owner));
                return mc.y_2.a;
            }
            case 20:
                return ((RecoveringOpenHelper) this.target).database.R();
            case 21:
                // The volume keys' clock (input.HandlerTask): the uptime in ms.
                return android.os.SystemClock.uptimeMillis();
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
