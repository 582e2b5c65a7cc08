/*
 * A value object for unsaved text: two outcomes are equal exactly when their verdicts are the same
 * enum constant, and the hash is that constant's hash.
 */
package app.clipboard2;

/**
 * Captured text that was not saved, with the reason.
 */
public final class Outcome extends ClipOutcome {
    public final Verdict verdict;

    public Outcome(Verdict verdict) {
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Outcome && this.verdict == ((Outcome) other).verdict);
    }

    @Override
    public final int hashCode() {
        return this.verdict.hashCode();
    }

    @Override
    public final String toString() {
        return "Outcome(verdict=" + this.verdict + ")";
    }
}
