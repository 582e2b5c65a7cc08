/*
 * An immutable value holding what an account view is given: the tier, whether the user is signed
 * in, and whether clock skew was flagged. Two instances are equal only when all three fields
 * match.
 */
package account;

public final class AccountPresentation {
    public final AccountTier tier;
    public final boolean signedIn;
    public final boolean clockSkew;

    public AccountPresentation(AccountTier accountTier, boolean signedIn, boolean clockSkew) {
        this.tier = accountTier;
        this.signedIn = signedIn;
        this.clockSkew = clockSkew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPresentation)) {
            return false;
        }
        AccountPresentation accountPresentation = (AccountPresentation) obj;
        if (this.tier != accountPresentation.tier) {
            return false;
        }
        if (this.signedIn != accountPresentation.signedIn) {
            return false;
        }
        return this.clockSkew == accountPresentation.clockSkew;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, as (tier*31 + signedIn)*31 +
        // clockSkew, so tier must be non-null here.
        return Boolean.hashCode(this.clockSkew) + ((Boolean.hashCode(this.signedIn) + (this.tier.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountPresentation(tier=" + this.tier + ", signedIn=" + this.signedIn + ", clockSkew=" + this.clockSkew + ")";
    }
}
