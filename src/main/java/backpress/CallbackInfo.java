/*
 * Value pair of a BackDispatcher and an optional owner, compared field by field, so equal pairs
 * behave as the same key in hash-based collections.
 */
package backpress;

import kotlin.jvm.internal.Intrinsics;
import app.clipboard.ClipboardHelpers;

public final class CallbackInfo {
    public final BackDispatcher callback;
    public final androidx.lifecycle.w_2 owner;

    /**
     * callback must be non-null; owner may be null.
     */
    public CallbackInfo(androidx.lifecycle.w_2 owner, BackDispatcher callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackInfo)) {
            return false;
        }
        CallbackInfo otherInfo = (CallbackInfo) other;
        if (!Intrinsics.areEqual(this.callback, otherInfo.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, otherInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the callback's hash plus the owner's hash, or plus 0 for a null
        // owner, which matches equals. Example: two infos with the same callback and null owners
        // hash to 31 times that callback's hash and compare equal.
        int v = this.callback.hashCode() * 31;
        androidx.lifecycle.w_2 owner = this.owner;
        return v + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
