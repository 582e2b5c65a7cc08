/*
 * Wraps one Account as a context key value; equality, hashing and text all come from that single
 * account, so two results holding equal accounts compare equal.
 */
package account;

public final class AcceptedResult implements ContextKey {
    public final Account account;

    public AcceptedResult(Account account) {
        bd.Intrinsics.f(account, "account");
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedResult)) {
            return false;
        }
        if (!bd.Intrinsics.areEqual(this.account, ((AcceptedResult) obj).account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the account's own hash, which matches equals comparing only the account.
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(account=" + this.account + ")";
    }
}
