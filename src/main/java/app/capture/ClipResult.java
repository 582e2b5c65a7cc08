/*
 * ShareResult that carries a ClipOutcome with value semantics: equal when the outcomes are equal,
 * hashed as the outcome, printed as Clip(outcome=...).
 */
package app.capture;

import app.clipboard2.ClipOutcome;
import kotlin.jvm.internal.Intrinsics;

public final class ClipResult implements ShareResult {
    public final ClipOutcome outcome;

    public ClipResult(ClipOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClipResult)) {
            return false;
        } else {
            ClipResult result = (ClipResult)other;
            if (!Intrinsics.areEqual(this.outcome, result.outcome)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The constructor does not reject a null outcome, and this call throws for one.
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "Clip(outcome=" + this.outcome + ")";
    }
}
