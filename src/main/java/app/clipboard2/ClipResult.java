/*
 * A saved clip as a value: equals, hashCode and toString all use the same four fields, so two
 * results with the same id and flags compare equal and hash alike, whichever instance made them.
 */
package app.clipboard2;

/**
 * A saved clip: its id, whether it was already stored, whether it was locked and whether it
 * expires (an OTP saved with expiry on).
 */
public final class ClipResult extends ClipOutcome {
    public final String id;
    public final boolean duplicate;
    public final boolean locked;
    public final boolean expires;

    public ClipResult(String id, boolean duplicate, boolean locked, boolean expires) {
        this.id = id;
        this.duplicate = duplicate;
        this.locked = locked;
        this.expires = expires;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipResult)) {
            return false;
        }
        ClipResult result = (ClipResult) other;
        return this.id.equals(result.id) && this.duplicate == result.duplicate && this.locked == result.locked && this.expires == result.expires;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h * 31 + next, with Boolean.hashCode giving 1231 for true and
        // 1237 for false.
        return ((this.id.hashCode() * 31 + Boolean.hashCode(this.duplicate)) * 31 + Boolean.hashCode(this.locked)) * 31 + Boolean.hashCode(this.expires);
    }

    @Override
    public final String toString() {
        return "ClipResult(id=" + this.id + ", duplicate=" + this.duplicate + ", locked=" + this.locked + ", expires=" + this.expires + ")";
    }
}
