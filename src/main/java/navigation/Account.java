package navigation;

import kotlinx.serialization.Serializable;

/**
 * The account page. id picks what opens over it: OVERVIEW nothing, ENTRY the account ID entry,
 * PLANS the plans.
 */
@Serializable
public final class Account {
    public static final int OVERVIEW = 0;
    public static final int ENTRY = 1;
    public static final int PLANS = 2;

    public final int id;
    public static final AccountCompanion Companion = new AccountCompanion();

    public Account(int id) {
        this.id = id;
    }

    /**
     * Serializer-only constructor. An id left out of the input (bit 0 of seen unset) is OVERVIEW.
     */
    public Account(int seen, int id) {
        this.id = (seen & 1) == 0 ? OVERVIEW : id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        return this.id == ((Account) other).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Account(id=" + this.id + ")";
    }
}
