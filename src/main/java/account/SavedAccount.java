/*
 * A serializable pair of an Account and its validation time in milliseconds; accountAt divides
 * elapsed time by 8.64E7 per day. Both fields are required. The two-argument constructor builds
 * the pair directly, while the deserializer uses the mask constructor, which refuses input that
 * lacks either field.
 */
package account;

@kotlinx.serialization.Serializable
public final class SavedAccount {
    public static final SavedAccountCompanion Companion = new SavedAccountCompanion();
    public final Account account;
    public final long validatedAt;

    public SavedAccount(int seen, Account account, long validatedAt) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // seen=1 (account only) or seen=2 (time only) ends up here. zd.a1_2.j is given the
            // seen mask, the required mask 3 and the descriptor, and throw null is reached only if
            // that call returns.
            zd.a1_2.j(seen, 3, SavedAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.validatedAt = validatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAccount)) {
            return false;
        }
        SavedAccount savedAccount = (SavedAccount) obj;
        if (bd.Intrinsics.areEqual(this.account, savedAccount.account) && this.validatedAt == savedAccount.validatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is account*31 + validatedAt, which matches equals comparing both fields.
        return Long.hashCode(this.validatedAt) + (this.account.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedAccount(account=" + this.account + ", validatedAt=" + this.validatedAt + ")";
    }

    public SavedAccount(Account account, long validatedAt) {
        bd.Intrinsics.f(account, "account");
        this.account = account;
        this.validatedAt = validatedAt;
    }
}
