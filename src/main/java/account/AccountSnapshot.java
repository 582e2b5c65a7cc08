/*
 * A serializable record of stored account state: the saved user id, a cached validated account, a
 * pending user id, a removed flag, a pending trial notice and an expiry-notified flag. The
 * deserializer feeds the presence-mask constructor, which fills in defaults for fields that were
 * absent. accountAt turns the cached account into a current Account by aging its remaining days
 * against the given time. copy and the masked constructor rebuild snapshots with chosen fields
 * reset.
 */
package account;

import lambdas.SerializerProvider;

@kotlinx.serialization.Serializable
public final class AccountSnapshot {
    public static final AccountSnapshotCompanion Companion = new AccountSnapshotCompanion();
    /**
     * Holds one serializer slot per field, indexed like the descriptor; only slot 4
     * (pendingNotice) is filled, and it is built lazily from SerializerProvider(28).
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, null, mc.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), null};
    public final String savedUid;
    public final SavedAccount cached;
    public final String pendingUid;
    public final boolean removed;
    public final TrialEvent pendingNotice;
    public final boolean expiryNotified;

    /**
     * Each bit of seen marks a field the deserializer read: 1 savedUid, 2 cached, 4 pendingUid, 8
     * removed, 16 pendingNotice, 32 expiryNotified. An unread field gets its default; for example,
     * seen=5 keeps savedUid and pendingUid and leaves cached null.
     */
    public AccountSnapshot(int seen, String savedUid, SavedAccount cached, String pendingUid, boolean removed, TrialEvent pendingNotice, boolean expiryNotified) {
        this.savedUid = (seen & 1) == 0 ? "" : savedUid;
        this.cached = (seen & 2) == 0 ? null : cached;
        this.pendingUid = (seen & 4) == 0 ? "" : pendingUid;
        this.removed = (seen & 8) == 0 ? false : removed;
        this.pendingNotice = (seen & 16) == 0 ? null : pendingNotice;
        this.expiryNotified = (seen & 32) == 0 ? false : expiryNotified;
    }

    /**
     * Set bits keep the old value and clear bits take a replacement: cached null, pendingUid
     * empty, removed false, pendingNotice the given notice, expiryNotified true. savedUid is kept
     * whatever the mask. Example: mask 46 (2+4+8+32) keeps every field except pendingNotice, which
     * becomes notice.
     */
    public static AccountSnapshot copy(AccountSnapshot accountSnapshot, TrialEvent notice, int mask) {
        String savedUid = accountSnapshot.savedUid;
        SavedAccount cached = (mask & 2) != 0 ? accountSnapshot.cached : null;
        String pendingUid = (mask & 4) != 0 ? accountSnapshot.pendingUid : "";
        boolean removed = (mask & 8) != 0 ? accountSnapshot.removed : false;
        TrialEvent pendingNotice = (mask & 16) != 0 ? accountSnapshot.pendingNotice : notice;
        boolean expiryNotified = (mask & 32) != 0 ? accountSnapshot.expiryNotified : true;
        bd.Intrinsics.f(savedUid, "savedUid");
        bd.Intrinsics.f(pendingUid, "pendingUid");
        return new AccountSnapshot(savedUid, cached, pendingUid, removed, pendingNotice, expiryNotified);
    }

    /**
     * Gives the cached account only if its uid equals savedUid and now is not earlier than
     * validatedAt; every other case yields null.
     */
    public final Account accountAt(long now) {
        SavedAccount savedAccount = this.cached;
        if (savedAccount != null) {
            if (!bd.Intrinsics.areEqual(savedAccount.account.uid, this.savedUid)) {
                savedAccount = null;
            }
            if (savedAccount != null) {
                long validatedAt = savedAccount.validatedAt;
                if (now >= validatedAt) {
                    Account account = savedAccount.account;
                    double timeLeft = account.timeLeft;
                    // The values -1 and 0 are returned unchanged, without aging.
                    if (timeLeft == -1.0d || timeLeft == 0.0d) {
                        return account;
                    }
                    // Days left shrink by the days elapsed since validation (8.64E7 ms per day).
                    double remaining = timeLeft - (now - validatedAt) / 8.64E7d;
                    // Example: 10 days left at validation and 3 days elapsed gives 7.0. Once the
                    // result reaches 0 or less, the method returns null.
                    if (remaining > 0.0d) {
                        String uid = account.uid;
                        boolean paid = account.paid;
                        bd.Intrinsics.f(uid, "uid");
                        return new Account(uid, paid, remaining);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSnapshot)) {
            return false;
        }
        AccountSnapshot accountSnapshot = (AccountSnapshot) obj;
        // pendingNotice is compared by identity, which is exact for enum constants.
        if (!bd.Intrinsics.areEqual(this.savedUid, accountSnapshot.savedUid) || !bd.Intrinsics.areEqual(this.cached, accountSnapshot.cached) || !bd.Intrinsics.areEqual(this.pendingUid, accountSnapshot.pendingUid) || this.removed != accountSnapshot.removed || this.pendingNotice != accountSnapshot.pendingNotice || this.expiryNotified != accountSnapshot.expiryNotified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null cached or
        // pendingNotice as 0.
        int savedUidHash = this.savedUid.hashCode() * 31;
        SavedAccount cached = this.cached;
        int withCached = (savedUidHash + (cached == null ? 0 : cached.hashCode())) * 31;
        int withRemoved = (((withCached + this.pendingUid.hashCode()) * 31) + Boolean.hashCode(this.removed)) * 31;
        TrialEvent pendingNotice = this.pendingNotice;
        int withNotice = (withRemoved + (pendingNotice != null ? pendingNotice.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.expiryNotified) + withNotice;
    }

    @Override
    public final String toString() {
        return "AccountSnapshot(savedUid=" + this.savedUid + ", cached=" + this.cached + ", pendingUid=" + this.pendingUid + ", removed=" + this.removed + ", pendingNotice=" + this.pendingNotice + ", expiryNotified=" + this.expiryNotified + ")";
    }

    public AccountSnapshot(String savedUid, SavedAccount cached, String pendingUid, boolean removed, TrialEvent pendingNotice, boolean expiryNotified) {
        bd.Intrinsics.f(savedUid, "savedUid");
        bd.Intrinsics.f(pendingUid, "pendingUid");
        this.savedUid = savedUid;
        this.cached = cached;
        this.pendingUid = pendingUid;
        this.removed = removed;
        this.pendingNotice = pendingNotice;
        this.expiryNotified = expiryNotified;
    }

    // Mask bits select defaults; removed is true unless bit 8 is set.
    public AccountSnapshot(String savedUid, SavedAccount cached, String pendingUid, TrialEvent pendingNotice, boolean expiryNotified, int mask) {
        // Example: mask 0 keeps every argument and sets removed true. Mask 63 gives empty uids,
        // null cached and notice, and both flags false.
        this((mask & 1) != 0 ? "" : savedUid, (mask & 2) != 0 ? null : cached, (mask & 4) != 0 ? "" : pendingUid, (mask & 8) == 0, (mask & 16) != 0 ? null : pendingNotice, (mask & 32) != 0 ? false : expiryNotified);
    }
}
