/*
 * Immutable pair of an account uid and a long epoch, with equality, hashing and text over both
 * fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseIdentity {
    public final long epoch;
    public final String uid;

    public PurchaseIdentity(String str, long j) {
        uid = str;
        epoch = j;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof PurchaseIdentity == false) return false;
        PurchaseIdentity v = (PurchaseIdentity) object;
        if (!Intrinsics.areEqual(uid, v.uid)) return false;
        if (epoch != v.epoch) return false;
        return true;
    }

    public final int hashCode() {
        Long d = Long.valueOf(epoch);
        // uid has hashCode called directly, so it must not be null; equal pairs produce equal
        // hashes.
        return d.hashCode() + uid.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder d = new StringBuilder("PurchaseIdentity(uid=");
        d.append(uid);
        d.append(", epoch=");
        d.append(epoch);
        d.append(")");
        return d.toString();
    }
}
