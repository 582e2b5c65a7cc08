/*
 * Outcome for an account request that gave no usable answer; it holds any issue, and equality and
 * hash depend only on that issue.
 */
package account;

public final class UnavailableResult implements ContextKey {

    public final AccountIssue issue;

    public UnavailableResult(AccountIssue issue) {
        this.issue = issue;
    }

    /**
     * The no-argument form defaults to UNAVAILABLE; AccountWire uses it for the
     * auth_timestamp_invalid reply.
     */
    public UnavailableResult() {
        this(AccountIssue.UNAVAILABLE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableResult)) {
            return false;
        }
        return this.issue == ((UnavailableResult) obj).issue;
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(issue=" + this.issue + ")";
    }
}
