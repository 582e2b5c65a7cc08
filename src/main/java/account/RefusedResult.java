/*
 * Outcome for a request the server refused, holding one of four allowed issues; equality and hash
 * depend only on that issue.
 */
package account;

public final class RefusedResult implements ContextKey {

    public final AccountIssue issue;

    /**
     * Any issue outside INVALID_UID, NOT_FOUND, UID_REMOVED and DEVICE_LIMIT, such as
     * RATE_LIMITED, or a null issue, throws IllegalArgumentException after the field is set.
     */
    public RefusedResult(AccountIssue issue) {
        this.issue = issue;
        if (!nc.k_2.A0(new AccountIssue[]{AccountIssue.INVALID_UID, AccountIssue.NOT_FOUND, AccountIssue.UID_REMOVED, AccountIssue.DEVICE_LIMIT}).contains(issue)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedResult)) {
            return false;
        }
        return this.issue == ((RefusedResult) obj).issue;
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(issue=" + this.issue + ")";
    }
}
