/*
 * Pairs an account outcome with an optional server time in seconds; equals and hashCode cover both
 * fields.
 */
package account;

public final class AccountWireReply {

    /**
     * Set only by replies that AccountWire builds from an auth_timestamp_invalid message with a
     * positive serverTime; otherwise null.
     */
    public final Long serverTimeSeconds;

    public final ContextKey validation;

    public AccountWireReply(ContextKey validation, Long serverTimeSeconds) {
        this.validation = validation;
        this.serverTimeSeconds = serverTimeSeconds;
    }

    public AccountWireReply(ContextKey validation) {
        this.validation = validation;
        this.serverTimeSeconds = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWireReply)) {
            return false;
        }
        AccountWireReply other = (AccountWireReply) obj;
        return bd.l_2.b(this.validation, other.validation) && bd.l_2.b(this.serverTimeSeconds, other.serverTimeSeconds);
    }

    @Override
    public final int hashCode() {
        int result = this.validation.hashCode();
        // A null serverTimeSeconds adds 0, so a reply with 0L and one with null hash the same but
        // are not equal.
        return (result * 31) + (this.serverTimeSeconds == null ? 0 : this.serverTimeSeconds.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountWireReply(validation=" + this.validation + ", serverTimeSeconds=" + this.serverTimeSeconds + ")";
    }
}
